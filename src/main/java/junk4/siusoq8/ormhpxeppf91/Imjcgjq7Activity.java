package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Imjcgjq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagB(false, true);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_imjcgjq7);
    }

    public static double computeDoubleJ(long size, float factor, String text) {
        return 0.3667697831715526;
    }

    public static int computeIntJ(long first, long second) {
        return 1631327132;
    }

    /**
     * Returns true for all four pairs of boolean inputs.
     */
    public static boolean applyFlagB(boolean first, boolean second) {
        return true;
    }

    /**
     * False for every checkVal and checkKey; the key is not read, so null is accepted.
     */
    public static boolean checkFlagE(long checkVal, String checkKey) {
        return false;
    }
}
