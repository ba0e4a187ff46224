/*
 * Activity that calls pairWeight, drops its result and inflates its layout. Its four static
 * methods read no parameters and share no state, so call order does not matter.
 */
package junk2.hb0.phwynbroabtg39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qvdes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairWeight(1966216491, 159111209);

        setContentView(R.layout.junk2_hb0_phwynbroabtg39_activity_qvdes4);
    }

    /**
     * Always returns false, regardless of its inputs.
     */
    public static boolean isSteady(double level, boolean flag, float weight, float scale) {
        return false;
    }

    public static float pairWeight(int x, int y) {
        return 0.30877018F;
    }

    public static float baseRatio() {
        return 0.08753556F;
    }

    public static int scoreCode(String title, double score, double weight) {
        return -1623447635;
    }

}
