/*
 * Calls combineScores and discards its long result before inflating the layout. Both static
 * helpers return constants that do not depend on their arguments.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jpxggak19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.4987508425809244,0.07031009103123975);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_jpxggak19);
    }

    /**
     * Neither double argument is read.
     */
    public static long combineScores(double t, double multiplier) {
        return 4630480033851625485L;
    }

    public static String describeIndex(int k) {
        return "yhhd";
    }

}
