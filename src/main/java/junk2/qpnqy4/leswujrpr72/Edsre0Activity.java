/*
 * Shows one layout-backed screen. Before setting the layout, onCreate calls adjustLevel with false
 * and a float and ignores what it returns. Each static helper returns its own fixed value, so
 * results never vary with the arguments passed in.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Edsre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(false, 0.6150323F);
        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_edsre0);
    }

    public static float getAlpha(boolean flag, boolean alternate, int id) {
        return 0.99589235F;
    }

    public static String formatStatus(boolean flag, double amount) {
        return "lcqqtqgywo";
    }

    public static float adjustLevel(boolean flag, float limit) {
        return 0.57488436F;
    }

    public static long getSeed(String key) {
        return 2821686605480556288L;
    }

}
