/*
 * Inflates one layout on creation after calling computeOffset, whose result is discarded.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.58404046F, -3974192966232372613L);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_yvhqiwcnf6);
    }

    /**
     * Yields the same long for any ratio and stamp.
     */
    public static long computeOffset(float ratio, long stamp) {
        return 2287955485639359625L;
    }
    /**
     * Empty body; no level is stored.
     */
    public static void adjustLevel(int level) {
    }

}
