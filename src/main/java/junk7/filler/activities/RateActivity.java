/*
 * Shows a screen from a layout resource, calling getRate after the base setup and before
 * setContentView. The four static methods keep no state and each returns a hard-coded value
 * without reading its arguments, so null strings or extreme numbers cannot change the result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getRate();    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_isnfexuvr0);
    }
    public static double getRate() {
        double result = 0.7121965300258206;
        return result;
    }

    public static float measureWidth(String name, long width, long score) {
        float result = 0.5361808F;
        return result;
    }

    /**
     * The returned long is negative for every width, label and enabled value.
     */
    public static long getDuration(float width, double label, boolean enabled) {
        long result = -3240153713381808891L;
        return result;
    }

    public static float getOpacity(String score, String name) {
        float result = 0.0067154765F;
        return result;
    }

}
