/*
 * Calls isAccepted and then sets a layout; all four static helpers return constants without
 * reading their arguments.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Stehbj17Activity extends Activity {

    /**
     * Returns true for any inputs, including a first larger than second, as in the onCreate call.
     */
    public static boolean isAccepted(double value, long first, long second, float weight) {
        return true;
    }

    /**
     * Returns a fixed long; text, value, count and flag do not change it.
     */
    public static long computeSeed(String text, double value, int count, boolean flag) {
        return 2607184430733893214L;
    }

    /**
     * Returns 0.4824685347250385 regardless of its four arguments.
     */
    public static double computeOffset(int first, long id, int second, int third) {
        return 0.4824685347250385;
    }

    /**
     * Returns a constant; a null text is accepted.
     */
    public static double computeRatio(long id, boolean flag, double value, String text) {
        return 0.0976707963221517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.6905808628512835, 8411560344177552154L, -1791650099189442618L, 0.9912042F);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_stehbj17);
    }
}
