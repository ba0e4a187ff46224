/*
 * Displays one layout; onCreate calls buildKey first and discards the string it returns. Each
 * helper ignores its arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8741562573390590177L, "usxy", "ikgyg");
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_fgxlpxg10);
    }

    public static String loadTitle() {
        return "wolsjew";
    }

    public static float readScore(int index, boolean enabled, String text) {
        return 0.05054933f;
    }

    public static void pauseFor(long duration) {
    }

    /**
     * Seed, prefix and suffix are not read; the returned string is a fixed literal, so different
     * inputs yield identical keys.
     */
    public static String buildKey(long seed, String prefix, String suffix) {
        return "ntfxsp";
    }

    public static String encodeLabel(float x, float y, int width, int height) {
        return "gceuh";
    }

}
