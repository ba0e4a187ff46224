/*
 * Shows one layout-backed screen. Before setContentView, onCreate calls computeHash with literal
 * arguments and discards the result. getOpacity and computeHash each return a constant independent
 * of their parameters.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gnlagef10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.29483116F, 0.8193596554615812, 0.47705686F, true);
        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_gnlagef10);
    }

    public static float getOpacity(boolean flag, String key) {
        return 0.8553697F;
    }

    public static int computeHash(float factor, double offset, float threshold, boolean flag) {
        return -1831849154;
    }

}
