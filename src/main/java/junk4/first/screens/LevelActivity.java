/*
 * Activity screen that calls a static level computation before inflating its layout. Its three
 * static helpers each return a fixed constant.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, "gthscsp");
        setContentView(R.layout.junk4_ctbqub8_nlswkconx139_activity_eknjrav4);
    }

    /**
     * Ignores the radius and returns the same float for every input.
     */
    public static float computeScale(double radius) {
        return 0.28155583F;
    }

    /**
     * The result does not depend on candidate or text, and onCreate discards it.
     */
    public static double computeLevel(boolean candidate, String text) {
        return 0.7471162121458746;
    }

    public static int readOffset() {
        return -1809448624;
    }
}
