/*
 * An activity that inflates its layout first and only then calls computeFactor, discarding the
 * result; none of the static helpers reads its arguments or touches instance state.
 */
package junk7.ntlk3.xtxls73;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tvynmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ntlk3_xtxls73_activity_tvynmm2);
        computeFactor();
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState(int input0, int input1, long input2, float input3) {
    }

    public static double computeFactor() {
        return 0.9077957408673208;
    }

    public static String buildKey(long input0) {
        return "xdatyueg";
    }

    public static double computeLimit(long input0, double input1) {
        return 0.40294950619533476;
    }
}
