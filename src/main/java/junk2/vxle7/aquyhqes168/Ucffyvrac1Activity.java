/*
 * Activity that calls a static index helper before inflating its layout; the other helpers return
 * constants or do nothing, and they share no fields.
 */
package junk2.vxle7.aquyhqes168;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ucffyvrac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its int result is not kept and the helper reads nothing,
        // so placing it after the layout call would behave the same.
        computeIndex(true, false, 0.4213459787258006d);
        setContentView(R.layout.junk2_vxle7_aquyhqes168_activity_ucffyvrac1);
    }

    public static int computeIndex(boolean firstFlag, final boolean secondFlag, final double amount) {
        final int result = 1681082952;
        return result;
    }

    public static long lookupStamp(final String text, final boolean flag) {
        final long ms = 2223033899989415043L;
        return ms;
    }

    /**
     * Yields true for every flag and stamp.
     */
    public static boolean checkLimit(final boolean flag, final long stamp) {
        final boolean result = true;
        return result;
    }

    /**
     * Empty body: it neither sleeps nor blocks, so callers see no delay.
     */
    public static void applyDelay(final long firstStamp, final long secondStamp) {
    }


    public static double estimateScale(final boolean flag) {
        final double result = 0.4071570244193914d;
        return result;
    }

}
