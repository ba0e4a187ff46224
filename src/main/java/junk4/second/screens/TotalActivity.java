/*
 * Activity screen that tallies a total from a name and two long values before inflating its
 * layout. Its three static helpers return fixed literals.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal("igxkmpik", -90904120683319332L, -1809871970548972643L);
        setContentView(R.layout.junk4_dn1_oejtcyslo41_activity_fsxelcgjh7);
    }

    /**
     * Gives a constant result whatever the text, count, scale or flag.
     */
    public static float sampleRatio(String text, int count, float scale, boolean flag) {
        return 0.9967323F;
    }

    /**
     * Does not combine amount and radius, so no overflow can arise; the result is one fixed
     * negative long.
     */
    public static long tallyTotal(String name, long amount, long radius) {
        return -2477459886049818721L;
    }

    /**
     * Returns the same string for any ratio, NaN included.
     */
    public static String describeMode(float ratio) {
        return "ewjb";
    }
}
