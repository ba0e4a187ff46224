/*
 * Inflates one layout on creation after calling countPending, whose int is not kept. Every helper
 * returns a literal; currentTicks in particular reads no clock, so repeated calls return the same
 * long.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPending();

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_nchugmn14);
    }

    public static long computeLimit(boolean enabled, double value, String label) {
        return -3083074902715638361L;
    }
    public static int countPending() {
        return 1122470165;
    }
    public static long currentTicks() {
        return 413977317730851110L;
    }

}
