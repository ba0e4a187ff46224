/*
 * Activity that computes scaleFactor on creation, discards it, and inflates its layout; the two
 * static helpers take no parameters and keep no state.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleFactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_qeeqxvbm14);

    }
    /**
     * Fixed double, identical on every call.
     */
    public static double scaleFactor() {
        return 0.5149269162011562;
    }

    /**
     * Does nothing and returns.
     */
    public static void warmUp() {
        return;
    }

}
