/*
 * Shows one layout-backed screen, and creation calls describeState before the layout is set. All
 * four helpers return constants, so no result depends on its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.28260205866684507, 0.19711268F);

        setContentView(R.layout.junk1_ud0_ywdiyiptiy46_activity_pnwlxkhcx2);
    }

    public static double computeLevel(boolean enabled, long seed) {
        return 0.15486797748314707;
    }

    /**
     * Gives the same string whatever flag, scale or value is passed.
     */
    public static String describeState(boolean enabled, double scale, float value) {
        return "mtjwu";
    }

    public static int countParts(String head, String body, String tail) {
        return 1301168957;
    }

    /**
     * The mode selects nothing: every alpha, beta and mode yields the same double.
     */
    public static double computeBlend(float alpha, float beta, int mode) {
        return 0.7313413776887678;
    }
}
