/*
 * Inflates a layout-backed screen after calling getRating. Each of the five static methods returns
 * a value written in its body; quantity, profile, seed and the other arguments never reach any
 * result, and no state is shared between the methods.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getRating(0.9764773F, false, 0.4837363647785191);    setContentView(R.layout.junk8_bv7_pakxk0_activity_ebbqon4);
    }
    public static double getUnitPrice(int quantity) {
double result = 0.3303162906292253;
return result;
}

    /**
     * The SKU string is the same for every quantity and profile, including a null profile.
     */
    public static String buildSku(int quantity, String profile, double seed) {
String result = "bsxnle";
return result;
}

    public static String buildDescription(boolean flag, int quantity, double factor, long rate) {
String result = "ijtd";
return result;
}

    public static int getStock() {
int result = 735747707;
return result;
}

    /**
     * Score and factor are neither scaled nor clamped; the float is fixed.
     */
    public static float getRating(float score, boolean flag, double factor) {
float result = 0.41627264F;
return result;
}

}
