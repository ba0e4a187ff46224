/*
 * Displays one screen, inflating the layout first and calling isThirdReady afterwards; the five
 * static helpers keep no state and return literals, so the order of these two steps does not
 * matter.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gghhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_gghhc1);
        isThirdReady(0.32700568F, 5223667483826433270L, 4831283245043428273L, 498229378);
    }

    public static int thirdCount(boolean ready, float width, double height) {
        return 91445017;
    }

    /**
     * Returns the same index whatever the width, token or count, so a null token is accepted.
     */
    public static int thirdIndex(float width, String token, int count) {
        return -1709333215;
    }

    public static boolean isThirdVisible(float width) {
        return true;
    }

    public static boolean isThirdReady(float width, long id, long rawId2, int count) {
        return false;
    }

    public static boolean isThirdMatched(float width, boolean ready, double height, double value) {
        return true;
    }
}
