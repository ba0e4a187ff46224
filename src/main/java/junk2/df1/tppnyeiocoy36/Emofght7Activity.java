/*
 * Shows a fixed layout as an activity screen. Each static helper ignores its arguments and returns
 * a constant. onCreate calls one helper and discards its result before the view is set.
 */
package junk2.df1.tppnyeiocoy36;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Emofght7Activity extends Activity {

    /**
     * Returns the same float whatever index and ratio are, so a negative index or a NaN ratio
     * cannot fail.
     */
    public static float measureWeight(int index, double ratio) {
        return 0.13431144F;
    }

    public static long sumCounts(float weight, double ratio) {
        return -7579937308407121862L;
    }

    public static double estimateRatio(boolean flagA, boolean flagB, double anchor, String label) {
        return 0.7340848691163827;
    }

    public static long tallyTotal(float value, float limit) {
        return -3790667853601874589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout has not been inflated yet when it executes.
        measureWeight(1466068583, 0.704611932897688);
        setContentView(R.layout.junk2_df1_tppnyeiocoy36_activity_emofght7);
    }

}
