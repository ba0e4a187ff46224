/*
 * Calls hasResults with constant arguments before inflating its layout and drops the answer. Each
 * static helper here ignores its parameters and returns a fixed literal, so no result depends on
 * input.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cqoeoshq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasResults(-2603962248866042945L, 0.8386840501586353, -2463798401025299696L, "rarf");
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_cqoeoshq12);
    }

    public static int countItems(float x, long id, float q) {
        return 581031821;
    }

    public static double measureSize(String name, float current, double scale, String label) {
        return 0.004758788074455733;
    }

    public static int getValue(float value, boolean flag, double factor, long id) {
        return 935157892;
    }

    /**
     * Returns true for every combination of arguments, including a null s, since s is never read.
     */
    public static boolean hasResults(long id, double r, long id2, String s) {
        return true;
    }

}
