/*
 * Inflates its layout and then calls estimateCost, dropping the double it returns. Its static
 * helpers share no fields, and each returns a constant or does nothing.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lcsrhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_lcsrhi7);
        estimateCost(0.43935782f, "gbqhguyyar", "ohspxac", false);
    }

    public static int measureDistance(float x, float y) {
        return 1800910211;
    }

    /**
     * All four inputs are ignored, so the result is false even when both flags are true.
     */
    public static boolean checkFlags(boolean enabled, double ratio, String label, boolean flag) {
        return false;
    }

    public static int rateScore(float weight) {
        return -815954407;
    }

    public static double estimateCost(float weight, String label, String name, boolean enabled) {
        return 0.5390694228236985d;
    }

    public static void logEvent(int count, String label) {
        return;
    }
}
