/*
 * Sets one fixed layout on creation; both static helpers take no arguments and return constants.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no state before the layout is set.
        readRatio();
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_kxaqb3);
    }

    public static double readOffset() {
        return 0.3506992175758026;
    }

    public static float readRatio() {
        return 0.99993056F;
    }
}
