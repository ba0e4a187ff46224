/*
 * Shows one layout screen after estimating a cost from fixed labels, seed and limit; the other
 * helpers return literals too.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pbqwpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost ignores its arguments, so the cost is the same double on each creation, and
        // the sign of the limit does not matter.
        double cost = estimateCost("yxmdkw", 9161624630590936365L, "csdjudcaax", -1050491964);
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_pbqwpn1);
    }

    public static int countSteps(float bias, double rate) {
        return 324753103;
    }

    public static double estimateCost(String label, long seed, String prefix, int limit) {
        return 0.17329280614412745;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isReady(long seed) {
        return false;
    }

    public static String formatNote(double input, float weight) {
        return "yrbdqhaaa";
    }

    /**
     * Returns the same short string whether or not enabled is set.
     */
    public static String buildHint(long seed, float bias, boolean enabled) {
        return "hey";
    }
}
