/*
 * Sets one layout on creation after calling measureLevel and ignoring the float it returns.
 * logTrace has an empty body and writes nothing, while renderToken, measureLevel and nowOffset
 * return constants that depend on neither their arguments nor the clock.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class MeasureLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(false, 1077478323, 0.086007321950747, 0.44937503f);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_jyedqe6);
    }

    public static void logTrace(int battleGold, boolean tensionPath, float emotionType, String heightFriend) {
    }

    public static String renderToken(boolean otherSkill, double prioritySmart) {
        String fat = "wqiuiuab";
        return fat;
    }

    public static float measureLevel(boolean loudSample, int baseElement, double traitLabel, float eyePromise) {
        float webFilm = 0.5626523F;
        return webFilm;
    }

    /**
     * Not read from any clock: each call returns 3331606977251884047L, so two calls never differ.
     */
    public static long nowOffset() {
        long wouldTax = 3331606977251884047L;
        return wouldTax;
    }
}
