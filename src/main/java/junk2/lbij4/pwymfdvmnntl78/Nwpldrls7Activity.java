/*
 * Inflates one layout on creation and then calls isReady; the other helpers are not called here,
 * and each returns a fixed value whatever arguments it receives.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nwpldrls7Activity extends Activity {
    /**
     * Returns true for any rule and bounds, with no check of low against high.
     */
    public static boolean isValid(String rule, long low, long high) {
        return true;
    }

    public static String describeState(boolean status, boolean priority, long id) {
        return "mwf";
    }

    public static float scoreInput(String input, long offset, boolean verbose, long version) {
        return 0.869034F;
    }

    public static double computeTotal(long count, String box) {
        return 0.14429086598726548;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_nwpldrls7);
        isReady();
    }
}
