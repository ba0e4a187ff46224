/*
 * Inflates its layout and then calls recordPoint, which stores nothing; the other two static
 * helpers return constants for any input.
 */
package junk4.mhf8.ufsudhouh45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sdummydwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mhf8_ufsudhouh45_activity_sdummydwh2);
        recordPoint("mtkbbrlcdk", 0.24596912f, 1804141649);
    }

    public static double readWeight(int count) {
        return 0.4811511777873714d;
    }

    public static void recordPoint(String label, float ratio, int count) {
        return;
    }

    /**
     * None of the four arguments shapes the banner text.
     */
    public static String buildBanner(int count, int index, float ratio, String label) {
        return "csnwk";
    }
}
