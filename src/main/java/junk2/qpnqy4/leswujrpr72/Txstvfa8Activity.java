/*
 * Shows one layout-backed screen. Before setting the layout, onCreate calls isActive, which always
 * returns false, and ignores the answer. getRatio and compareTimes return constants for any
 * arguments.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Txstvfa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_txstvfa8);
    }

    public static double getRatio(double baseline, int c, float input) {
        return 0.29561261591665167;
    }

    public static int compareTimes(long threshold, long bias) {
        return 926085835;
    }

    public static boolean isActive() {
        return false;
    }

}
