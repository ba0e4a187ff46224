/*
 * Shows one screen from its layout after calling sumMatches. The three static helpers return
 * constants and never match any pattern.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lgmtn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMatches(0.6755432421775618d, "cefb", 0.4994954109479828d);
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_lgmtn1);
    }

    /**
     * The pattern is never applied, so any start, end or threshold yields the same int, even when
     * start exceeds end.
     */
    public static int countMatches(int start, float threshold, int end, String pattern) {
        return -1315835441;
    }

    public static int sumMatches(double first, String pattern, double second) {
        return 577118557;
    }

    /**
     * Returns the same string for any verbosity, stamp and min or max bound.
     */
    public static String buildSummary(boolean verbose, long stamp, float min, float max) {
        return "wbmiscmgts";
    }
}
