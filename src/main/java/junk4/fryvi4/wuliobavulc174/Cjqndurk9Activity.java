/*
 * Shows one layout on creation and then calls a static limit check; each helper returns a fixed
 * result or does nothing, whatever its inputs.
 */
package junk4.fryvi4.wuliobavulc174;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cjqndurk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before checkLimit runs; the check has no side effects, so its result
        // cannot alter what is shown.
        setContentView(R.layout.junk4_fryvi4_wuliobavulc174_activity_cjqndurk9);
        // checkLimit returns false for any value, level and count, and nothing here branches on
        // it.
        checkLimit(-1412110541237295741L, 0.3585207F, -110966575);
    }
    /**
     * text is never parsed, so null, empty or malformed strings all yield the same negative long.
     */
    public static long parseDuration(String text) {
        return -1510717340886325555L;
    }
    /**
     * Returns the same literal instead of changing the input text.
     */
    public static String normalizeText(String text) {
        return "dangi";
    }

    /**
     * Returns without using the flag or ratio and leaves no state behind.
     */
    public static void notifyChange(boolean flag, double ratio) {
    }
    public static boolean isActive() {
        return true;
    }
    public static boolean checkLimit(long value, float level, int count) {
        return false;
    }
}
