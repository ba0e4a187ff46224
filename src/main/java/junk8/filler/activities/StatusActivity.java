/*
 * Calls logStatus with a fixed profile string, then inflates the screen's layout. logStatus has an
 * empty body, and the three boolean methods return literals from their bodies, so their answers
 * never change between calls.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StatusActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        logStatus("ajinxukb", 0.36637860186072546, 0.2938186F);    setContentView(R.layout.junk8_bv7_pakxk0_activity_olsme8);
    }
    /**
     * Returns false for every name and phase.
     */
    public static boolean isHelpAvailable(String name, int phase) {
boolean result = false;
return result;
}

    /**
     * Returns true for any factor, NaN included.
     */
    public static boolean isExpanded(float factor) {
boolean result = true;
return result;
}

    public static void logStatus(String profile, double weight, float factor) {
}

    public static boolean isDismissed() {
boolean result = false;
return result;
}

}
