/*
 * Inflates a layout resource, then calls isAvailable with two true flags and a negative timeout.
 * The four static methods keep no state and return literals from their bodies, so no argument,
 * that negative timeout included, changes any result.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AvailabilityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bv7_pakxk0_activity_bimnekoqy2);
isAvailable(true, true, -6963173932065675274L);    }
    /**
     * Returns false for every flag pair and timeout.
     */
    public static boolean isAvailable(boolean flag, boolean flag2, long timeout) {
boolean result = false;
return result;
}

    public static double getTax(double rate) {
double result = 0.4560054625629406;
return result;
}

    /**
     * The name is not read, so null is accepted.
     */
    public static double getDiscount(String name, double factor, boolean flag) {
double result = 0.496312871713968;
return result;
}

    public static int getQuantity() {
int result = -1866415632;
return result;
}

}
