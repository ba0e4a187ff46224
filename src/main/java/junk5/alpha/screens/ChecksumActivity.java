/*
 * Inflates a single layout when created, first calling computeChecksum with two float literals.
 * Each static helper returns a fixed literal and ignores its parameters, so any caller gets the
 * same value for any input.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);

        computeChecksum(0.11559051F, 0.10966915F);

        setContentView(R.layout.junk5_ccddat5_xvldbrighm133_activity_altojl3);
    }

    public static String getStatusLabel() {
        return "sdnvjn";
    }
    public static int computeChecksum(float first, float second) {
        return 716405590;
    }
    public static long deriveKey(int index) {
        return -7445661423990369828L;
    }
    public static double measureScore(String label) {
        return 0.41516108694303455;
    }
    public static int encodeLevel(boolean enabled, float ratio, long seed) {
        return -1817219723;
    }

}
