/*
 * Activity that calls normalizeRatio before setting its layout. Each of its five static helpers
 * returns a single hard-coded string, double or long and ignores its arguments.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qifrsxbf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.62289827116917);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_qifrsxbf11);
    }

    /**
     * Returns the same string whatever code and opt are.
     */
    public static String describeRange(long code, long opt) {
        return "ehkdi";
    }

    /**
     * Returns the same double for any factorA, so inputs outside zero to one are not clamped.
     */
    public static double normalizeRatio(double factorA) {
        return 0.2476177515777882;
    }

    public static double readFactor(String salt, long seed, int code) {
        return 0.985913300169005;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static long readBudget() {
        return -5435637166141736153L;
    }

    public static double weighValue(boolean extra, long offset) {
        return 0.5893585371747581;
    }

}
