/*
 * Inflates one layout, then calls computeOffset once; the static helpers take arguments only to
 * ignore them and return fixed constants.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dkhhuk15Activity extends Activity {
    public static float getRatio(boolean valid) {
        return 0.30552715F;
    }

    public static double calcWeight(float base, String unit) {
        return 0.21348968496523812;
    }

    /**
     * None of the four arguments affect the result; the same long is returned for every call.
     */
    public static long computeOffset(long value, String label, boolean coinFlip, boolean res) {
        return -1966366944430050704L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_dkhhuk15);
        computeOffset(6009611587834148733L, "etjtlf", false, true);
    }
}
