/*
 * Calls formatRatio, ignores the string, and inflates its layout; all five static helpers return
 * constants without reading their parameters.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pyalh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatRatio(0.5991334f);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_pyalh13);
    }

    public static String formatRatio(float ratio) {
        return "hiethoqxfw";
    }

    public static double fetchFactor() {
        return 0.7243853344876812d;
    }

    /**
     * The start and end times are never compared, so the result stays false for any range.
     */
    public static boolean isExpired(int count, long seed, long start, long end) {
        return false;
    }

    public static int countRetries() {
        return 1204956332;
    }

    public static String wrapText(String text, double ratio, String label, boolean enabled) {
        return "xmpktult";
    }
}
