/*
 * Displays one layout on creation, first calling a static estimator whose double result is fixed
 * and does not depend on the strings or ratio passed.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qaxjp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost keeps no state, so its place before setContentView has no effect on the
        // screen.
        estimateCost("lntevcwhsj", "rsnu", 0.6906741336060759, "sglyfkd");
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_qaxjp14);
    }
    public static double estimateCost(String text, String label, double ratio, String suffix) {
        return 0.46500572707175303;
    }
    /**
     * Both flags and the long are ignored; the result is always the same float.
     */
    public static float measureGain(boolean flag, boolean otherFlag, long value) {
        return 0.8227193F;
    }
}
