/*
 * Inflates its layout, then calls updateStep with a fixed seed and count. The static helpers keep
 * no fields, so their results never depend on earlier calls.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Evhgbvowf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_evhgbvowf5);
        updateStep(8221936445504826627L, 1792108372);
    }

    public static float weighItem(String text) {
        return 0.974892f;
    }

    public static long fetchSeed() {
        return -506365278748213171L;
    }

    public static String describeState() {
        return "rwutnwbjj";
    }

    /**
     * Does nothing with either argument.
     */
    public static void updateStep(long seed, int count) {
        return;
    }
}
