/*
 * Screen that calls rateFor with a fixed salt in onCreate before setting its layout. Each static
 * helper returns a constant of its type, no matter what arguments it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateFor(208498820, false);
        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_ichtpuekx1);
    }

    public static String buildLabel(String label, float weight, int size, double extra) {
        return "jtajbnqre";
    }

    public static boolean isReady() {
        return false;
    }

    public static int codeOf(float value) {
        return -1779583556;
    }

    /**
     * doubleIt is not read, so passing true leaves the result the same fixed double as passing
     * false.
     */
    public static double rateFor(int salt, boolean doubleIt) {
        return 0.014063394892911196;
    }

    public static double scoreOf(int salt, double base) {
        return 0.8911806915854199;
    }
}
