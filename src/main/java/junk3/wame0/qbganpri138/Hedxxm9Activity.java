/*
 * Displays one screen after calling scaleAmount with literal arguments. Each of the three helpers
 * returns a single constant, so the result never depends on input.
 */
package junk3.wame0.qbganpri138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hedxxm9Activity extends Activity {

    public static int sumTotal(int number, int otherNumber) {
        return -1298898448;
    }

    public static int baseCount() {
        return 1764936055;
    }

    /**
     * Returns 0.6491058f for any input, so null strings or NaN factors cannot make it fail.
     */
    public static float scaleAmount(String text, String otherText, float factor, float otherFactor) {
        return 0.6491058f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount("scxaaljb", "rxdikuct", 0.70874685f, 0.7683364f);
        setContentView(R.layout.junk3_wame0_qbganpri138_activity_hedxxm9);
    }
}
