/*
 * Inflates the screen's layout first and then calls getShippingCode, which returns one fixed int
 * for either flag value.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ShippingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_bv7_pakxk0_activity_lxitlo10);
        getShippingCode(false);    }
    public static int getShippingCode(boolean flag) {
int result = 1238913568;
return result;
}

}
