/*
 * Activity whose onCreate asks computeDelay for a delay using a literal factor, offset and span,
 * then sets its layout; setMuted has an empty body.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lpfkfaw1Activity extends Activity {

    public static void setMuted(boolean muted) {
    }

    /**
     * The result is a constant long; no arithmetic on the arguments takes place, so no overflow
     * can arise from them.
     */
    public static long computeDelay(float factor, long offset, long span) {
        return 8034034602435553129L;
    }

    public static float pickGain(boolean high, long threshold) {
        return 0.3627751F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = computeDelay(0.9088675F, 9205306832018929738L, -6485517386140159101L);
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_lpfkfaw1);
    }
}
