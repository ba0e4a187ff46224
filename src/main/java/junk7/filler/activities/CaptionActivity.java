/*
 * Displays one screen built from a layout resource: onCreate runs the base setup, calls the static
 * getCaption helper, then inflates the layout. Each of the five static helpers returns a literal
 * fixed in its body whatever its arguments, and the class keeps no fields or shared state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CaptionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    // The base Activity setup runs first; subclasses must call it or the platform raises an
	    // exception.
	    super.onCreate(savedInstanceState);
        getCaption(0.547393551266376, 0.5583595F);    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_ptjfun11);
    }
    public static float parseAmount(String name) {
        float result = 0.7510126F;
        return result;
    }

    public static int getCount(boolean flag, int total) {
        int result = 760401474;
        return result;
    }

    public static boolean isValid(double weight) {
        boolean result = true;
        return result;
    }

    public static String getLabel(String name) {
        String result = "sgmsi";
        return result;
    }

    /**
     * Gives the same string for any limit and total, NaN or infinity included.
     */
    public static String getCaption(double limit, float total) {
        String result = "ltpvqsjnf";
        return result;
    }

}
