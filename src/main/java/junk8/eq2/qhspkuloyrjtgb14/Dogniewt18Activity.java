/*
 * Activity that calls readCode with literal arguments before setting its layout. Four of its five
 * static helpers return a constant and toggleDebug has an empty body; no helper reads its
 * parameters.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dogniewt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("qkaeue", 1101237077, false);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_dogniewt18);
    }

    public static long mixSamples(float ratio, float ratioB) {
        return -7547411183521005080L;
    }

    /**
     * Returns the same negative int for any ratio, priority, flag or trace, so nothing is counted.
     */
    public static int countMatches(double ratio, int priority, String flag, boolean trace) {
        return -825354546;
    }

    public static long readCode(String suffix, int offset, boolean extra) {
        return 7688847376119775646L;
    }

    /**
     * Changes nothing: no debug state exists in this class.
     */
    public static void toggleDebug(boolean valueA, boolean valueB) {
    }

    /**
     * Returns the same long for every opt, offset and id.
     */
    public static long deriveSeed(int opt, boolean offset, int id) {
        return -5265346699691489335L;
    }

}
