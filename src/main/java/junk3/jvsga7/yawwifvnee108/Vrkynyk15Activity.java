/*
 * Sets its layout first, then calls applyIntText, whose body is empty. The other helpers return
 * constants independent of their arguments.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vrkynyk15Activity extends Activity {

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_vrkynyk15);
        // Runs after setContentView and does nothing, so the displayed content stays as inflated.
        applyIntText(-1198876831, "evva", -4486061054915507917L, 513265517);
    }

    public static float computeFloatFlags(boolean a, long b, int c) {
        return 0.9954244F;
    }

    public static String buildMixedText(double x, double y, String t, float f) {
        return "lnpbjefale";
    }

    /**
     * Empty body; none of v, t, k or salt is read.
     */
    public static void applyIntText(int v, String t, long k, int salt) {}

    /**
     * Returns the same int for any v.
     */
    public static int computeIntLong(long v) {
        return 525987848;
    }

}
