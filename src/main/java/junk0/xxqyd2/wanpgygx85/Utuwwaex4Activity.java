/*
 * Activity that inflates its layout first and only then calls formatLabel, dropping the returned
 * string. Every helper returns a constant regardless of input.
 */
package junk0.xxqyd2.wanpgygx85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Utuwwaex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xxqyd2_wanpgygx85_activity_utuwwaex4);

        formatLabel(-6154493359866867596L, false);
    }

    public static float cropRatio(long offset, boolean strict) {
        return 0.6504101F;
    }

    /**
     * Returns true for any value, limit and tag, NaN included, because no comparison is made.
     */
    public static boolean isWithin(float value, float limit, long tag) {
        return true;
    }

    public static String formatLabel(long anchor, boolean debug) {
        return "kpbymxsmx";
    }
}
