/*
 * Displays a layout-backed screen after calling getSpeed, which returns a fixed double; scrollTo
 * has an empty body and no state is shared.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SpeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        getSpeed();    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_wjlqx8);
    }
    public static void scrollTo(float label, long rate) {
}

    /**
     * Returns the same value on every call.
     */
    public static double getSpeed() {
        double result = 0.381223733336421;
        return result;
    }

}
