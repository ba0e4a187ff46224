/*
 * Shows one layout-backed screen. onCreate calls none of the three helpers, each of which returns
 * a constant or does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class QuebecActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_umhies8_ctqimnwasg182_activity_uydnv3);
    }

    public static void updateScore() {
        ;
    }

    public static String computeAlias(double value) {
        return "vjmlp";
    }

    /**
     * Returns the same double for any count.
     */
    public static double computeNorm(double count) {
        return 0.3148885734682596;
    }
}
