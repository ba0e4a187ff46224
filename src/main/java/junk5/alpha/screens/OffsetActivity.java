/*
 * Inflates one layout on creation after calling calculateOffset, whose long result is fixed and
 * not kept.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(4992506938820732798L, "cyroey");

        setContentView(R.layout.junk5_ccddat5_xvldbrighm133_activity_arenkoo2);
    }

    public static long calculateOffset(long seed, String label) {
        return -1610323934770136587L;
    }
    /**
     * Has an empty body, so any scale passed in, including zero or negative values, changes
     * nothing.
     */
    public static void applyScale(float scale) {
    }

}
