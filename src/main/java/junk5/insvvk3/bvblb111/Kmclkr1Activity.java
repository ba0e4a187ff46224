/*
 * Calls computePadding, then shows its layout. Every helper returns a literal or, in resetState's
 * case, does nothing, so results do not depend on arguments or call order.
 */
package junk5.insvvk3.bvblb111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kmclkr1Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computePadding(295895718);
        setContentView(R.layout.junk5_insvvk3_bvblb111_activity_kmclkr1);
    }

    public static float computeMargin(){
        return 0.082104445f;
    }

    /**
     * computePadding(0) and computePadding(295895718) both give 1253013624.
     */
    public static int computePadding(int duration){
        return 1253013624;
    }

    public static long computeDelay(String label) {
        return 1912969586128271028L;
    }

    public static float computeWeightFactor(float a, long b, float c,
                                            boolean d) {
        return 0.11631805f;
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState(double alpha, double beta, float gamma) {

    }
}
