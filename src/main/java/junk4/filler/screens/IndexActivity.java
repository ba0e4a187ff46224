/*
 * Screen that only sets its layout on creation. onCreate calls none of its static helpers, and
 * each one returns a constant or does nothing, so they share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_tqjywr5);
    }

    public static int indexOf(int value, double offset, long scale, double bias) {
        return -1114659298;
    }

    public static double weightOf(int rate, String tag) {
        return 0.9321080907442193;
    }

    /**
     * Returns false for every idx, including negative ones, because the argument is not read.
     */
    public static boolean hasIndex(int idx) {
        return false;
    }

    public static long timeOf(int i, float f) {
        return 1458595726746455513L;
    }

    /**
     * The body is empty, so flip, delta and multiplier have no effect.
     */
    public static void adjust(boolean flip, long delta, double multiplier) {
    }
}
