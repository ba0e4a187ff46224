/*
 * Screen activity that calls shouldRefresh in onCreate, ignores its answer, then shows its layout;
 * both helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RefreshActivity extends Activity {

    /**
     * Always true, so force, online, lastUpdate and interval make no difference.
     */
    public static boolean shouldRefresh(long lastUpdate, boolean force, boolean online, int interval) {
        return true;
    }

    public static float estimateDelay(long start, boolean cached, double rate, float factor) {
        return 0.3815108F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(1376469380601266862L, true, false, 50303858);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_gtrkf8);
    }
}
