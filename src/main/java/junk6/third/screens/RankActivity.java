/*
 * Sets up one screen: onCreate calls rankItems, drops its constant result, then inflates the
 * layout; resetCounter has an empty body and the others return fixed values.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(true, true, 0.66590893F);
        setContentView(R.layout.junk6_srcm8_dgnkmhbnikoo96_activity_idipefx4);
    }

    public static void resetCounter(double value, int selector) {
    }

    /**
     * Refuses for every input and flag.
     */
    public static boolean allowSync(String input, boolean flag) {
        return false;
    }

    /**
     * The hit count is negative and independent of the value and input.
     */
    public static int countHits(double value, String input) {
        return -632556292;
    }

    public static int rankItems(boolean flag, boolean flag2, float limit) {
        return 234871559;
    }

}
