/*
 * Inflates one layout after calling pickOffset with a literal weight, label, flag and the ARG_0
 * timeout, and drops the long it returns. Every helper here is static, reads no fields, and either
 * returns a constant or does nothing.
 */
package junk4.yv5.kjtxnrkhcc39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gfqqpc4Activity extends Activity {

    private static final long ARG_0 = -2851291894038101410L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.0954625F, "gcta", false, ARG_0);
        setContentView(R.layout.junk4_yv5_kjtxnrkhcc39_activity_gfqqpc4);
    }

    public static double ratioFor(float weight) {
        return 0.0947477049715878;
    }

    /**
     * Returns the same long whatever is passed; timeoutMs, label and the other arguments are never
     * read, so a null label is accepted.
     */
    public static long pickOffset(float weight, String label, boolean focused, long timeoutMs) {
        return 7338570998030649358L;
    }

    /**
     * The body is empty, so holdFor does not wait, and applyCurve below likewise does no work.
     */
    public static void holdFor(long durationMs) {
    }

    public static float defaultWeight() {
        return 0.28841376F;
    }

    public static void applyCurve(boolean steep, double blend, int curvatureLevel, double spreadRange) {
    }
}
