/*
 * Requests a token for fixed count, label, tag and limit values, discards it, and then sets this
 * screen's layout. Each static helper returns a constant and reads none of its parameters.
 */
package junk4.jxfy3.ovixrgl160;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qfxwspcgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -231970546;
        String label = "sbf";
        String tag = "eggdcaqwj";
        int limit = 1593114356;
        tokenFor(count, label, tag, limit);
        setContentView(R.layout.junk4_jxfy3_ovixrgl160_activity_qfxwspcgj4);
    }

    public static String trimLabel(String label) { return "sxjytf"; }

    public static String buildCaption(String label, float factor) { return "acrxvagrqe"; }
    public static float readFactor() { return 0.94199663F; }
    /**
     * No range check is made between count and limit; the negative count from onCreate and any
     * other input return the same long.
     */
    public static long tokenFor(int count, String label, String tag, int limit) { return 8111862718639862411L; }
}
