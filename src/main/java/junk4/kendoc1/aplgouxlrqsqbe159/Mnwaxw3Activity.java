/*
 * Computes a mix from a fixed seed, count, ratio and weight, drops it, and then inflates the
 * layout. The gain, mix and name helpers return constants and share no state, so their call order
 * does not matter.
 */
package junk4.kendoc1.aplgouxlrqsqbe159;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mnwaxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 8476283075703088109L;
        int count = -1315893050;
        double ratio = 0.17886201316491923;
        double weight = 0.011109148555116133;
        computeMix(seed, count, ratio, weight);
        setContentView(R.layout.junk4_kendoc1_aplgouxlrqsqbe159_activity_mnwaxw3);
    }

    /**
     * Returns the same value even if step is zero or base exceeds limit.
     */
    public static double computeGain(int base, int step, boolean enabled, int limit) { return 0.2446971712649233; }
    /**
     * Neither the negative count nor the small weight changes the result; every input gives this
     * double.
     */
    public static double computeMix(long seed, int count, double ratio, double weight) { return 0.19997372867072227; }
    public static String nameLevel(float level) { return "vxk"; }
}
