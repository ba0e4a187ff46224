/*
 * Displays one screen, calling eleventhOffset before the layout is inflated; the four static
 * helpers hold no state, and each returns a literal independent of its inputs.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sbwyeok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eleventhOffset(-2085760169, "ryrh", 4717974922258582278L, -6272667356199258668L);
        setContentView(R.layout.junk0_spy6_hbuif134_activity_sbwyeok9);
    }

    public static double eleventhScore(int u, long rawId, int width, String token) {
        return 0.9413199723153819;
    }

    public static double eleventhMargin() {
        return 0.020725305050048326;
    }

    public static long eleventhOffset(int i, String label, long rawId, long rawId2) {
        return 5981590496469700327L;
    }

    /**
     * Returns the same string for any token, including null, and for any flag or index.
     */
    public static String eleventhLabel(String token, boolean u, int i) {
        return "gfh";
    }
}
