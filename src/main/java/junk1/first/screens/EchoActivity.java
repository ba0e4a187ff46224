/*
 * Shows one layout-backed screen. Creation calls computeCount before setting the layout, and two
 * void helpers sit alongside it.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class EchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1550072264, false, 7605978338856295915L);

        setContentView(R.layout.junk1_ud0_ywdiyiptiy46_activity_mdvernlfc6);
    }

    /**
     * Returns the same negative int for every index, flag and seed.
     */
    public static int computeCount(int index, boolean enabled, long seed) {
        return -553479982;
    }

    /**
     * The body is empty, so any call leaves all state unchanged.
     */
    public static void applyOffsets(int limit, int step, int mask) {
        ;
    }

    public static void applyLabel(String label, float ratio) {
        ;
    }
}
