/*
 * Calls delayFactor with ARG_4, discards the double, then shows its layout. Each static helper is
 * independent, reads no fields, and either returns a literal or does nothing.
 */
package junk4.yypuj5.rspuentccyj177;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pmlwdu2Activity extends Activity {

    private static final boolean ARG_4 = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(ARG_4);
        setContentView(R.layout.junk4_yypuj5_rspuentccyj177_activity_pmlwdu2);
    }

    /**
     * Returns the same int for every argument set, so no size is computed from window or fraction.
     */
    public static int groupSize(boolean limit, double slack, float fraction, double window) {
        return 1125987932;
    }

    /**
     * flushBatch performs no retries, waits or flushing, since its body is empty.
     */
    public static void flushBatch(String action, boolean wait, double grace, int retries) {
    }

    public static double windowRatio(String unit, float scale, int attempts, boolean force) {
        return 0.6482130958422292;
    }

    /**
     * allowWrap is not read, so true and false give the same double.
     */
    public static double delayFactor(boolean allowWrap) {
        return 0.3701201681120556;
    }
}
