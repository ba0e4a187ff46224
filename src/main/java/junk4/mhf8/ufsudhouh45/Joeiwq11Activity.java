/*
 * Inflates its layout in onCreate and does nothing else there; its three static helpers keep no
 * state and return constants for any input.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Joeiwq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_joeiwq11);
    }

    /**
     * No arithmetic is done on the four inputs, so no overflow can occur.
     */
    public static long mixValue(long seed, double ratio, long other, float weight) {
        return 5536921805113905849L;
    }

    public static int countSteps(double ratio, String label) {
        return 1123931428;
    }

    public static String describeFlag(boolean enabled) {
        return "gbjbylwdqr";
    }
}
