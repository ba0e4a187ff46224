/*
 * Inflates one layout on creation after calling isSatisfied, whose answer is ignored.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SatisfiedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSatisfied(true, 0.0007600188F);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_xyuyxqfgb1);
    }

    /**
     * Returns false for every input, so isSatisfied(true, 0.0007600188F) as called in onCreate is
     * false.
     */
    public static boolean isSatisfied(boolean enabled, float ratio) {
        return false;
    }
    /**
     * Empty body; nothing is stored.
     */
    public static void storeEntry(String label, long stamp, String other) {
    }
    public static int pickIndex(int count, long stamp, String label, int other) {
        return 237364459;
    }

}
