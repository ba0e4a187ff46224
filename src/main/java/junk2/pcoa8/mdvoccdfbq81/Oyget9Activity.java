/*
 * Sets a layout after calling formatTitle; the other four static helpers return fixed values and
 * are not called from onCreate.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oyget9Activity extends Activity {

    /**
     * Returns the same literal for any flags, text or value.
     */
    public static String buildCaption(boolean first, boolean second, String text, double value) {
        return "cpkjf";
    }

    /**
     * Returns a constant; id and text are not read.
     */
    public static double calculateLevel(long id, String text) {
        return 0.8767642536386586;
    }

    /**
     * Returns one fixed negative long; no difference between the start and end pairs is computed,
     * so an endTime before startTime is not detected.
     */
    public static long computeSpan(float startValue, long startTime, float endValue, long endTime) {
        return -8769076220423351691L;
    }

    /**
     * Returns 0.13788146F for every input.
     */
    public static float computeRate(double value, String text, int count, long id) {
        return 0.13788146F;
    }

    /**
     * The count is not placed in the result, which is always the same literal.
     */
    public static String formatTitle(double value, int count) {
        return "jejefmxop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.5625113785344555, 610169991);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_oyget9);
    }
}
