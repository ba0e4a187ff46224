/*
 * Shows one fixed layout when created. Each static helper returns a constant or does nothing,
 * ignoring every argument, and onCreate calls only applyGain.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ApplyGainActivity extends Activity {
    public static boolean isReady(long id, int count) {
        return true;
    }

    public static int pickLevel(boolean useV3) {
        return (int) -1753956157;
    }

    public static float readGain() {
        return (float) 2.16840744e-01;
    }

    public static void applyGain(float value) {
    }

    public static boolean matchesPattern(String input, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain has an empty body, so this call changes no state before the layout is set.
        applyGain((float) 3.16971177e-01);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_oguqsph8);
    }
}
