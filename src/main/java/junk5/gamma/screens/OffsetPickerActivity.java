/*
 * Inflates one layout on creation after calling pickOffset and discarding its long. Each helper
 * returns a literal: isActive and testRange give false for every input, while diffTimes,
 * gaugeLevel and pickOffset return fixed numbers.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetPickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(0.33314538F, 5286024490933094361L, false);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_aulqyvc0);
    }

    /**
     * Does not subtract its arguments; diffTimes(5, 5) returns the same long as any other pair.
     */
    public static long diffTimes(long first, long second) {
        return -1797318700817604699L;
    }
    public static float gaugeLevel(long stamp, boolean flag, double value, float ratio) {
        return 0.697941F;
    }
    public static boolean isActive() {
        return false;
    }
    public static boolean testRange(int low, long stamp, double value, int high) {
        return false;
    }
    public static long pickOffset(float ratio, long stamp, boolean flag) {
        return 8645212792213028668L;
    }

}
