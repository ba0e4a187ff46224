/*
 * Shows one layout-backed screen. Before setting the layout, onCreate calls getDuration with two
 * literals and drops its result. The static helpers return constants regardless of input.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eusxktmjk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.04249715282292432, 0.8975167F);
        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_eusxktmjk9);
    }

    public static long getDuration(double span, float rate) {
        return 7045527160095535673L;
    }

    /**
     * Yields true for any key, gap or timing values, so callers never see a rejection.
     */
    public static boolean isValid(String key, long gap, float baseline, float delay) {
        return true;
    }

    public static boolean checkState(float factor, String target, long base, double offset) {
        return true;
    }

    public static float getThreshold(int count) {
        return 0.6771155F;
    }

    public static String getTag(int offset) {
        return "mmu";
    }

}
