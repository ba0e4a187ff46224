/*
 * Inflates its layout on creation and calls none of its static helpers there. Each helper returns
 * a fixed literal regardless of input.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lwqmqtc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_lwqmqtc12);
    }

    public static long readLimit(boolean enabled) {
        return 175420461266247295L;
    }

    public static double computeRatio(String label, float ratio, String name) {
        return 0.5473296547964585;
    }

    /**
     * Returns the same string for every label, null included, since label plays no part in the
     * result.
     */
    public static String formatKey(String label) {
        return "lxvnmetc";
    }
}
