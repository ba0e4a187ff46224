/*
 * Inflates one layout on creation, after calling a static eligibility check that returns true for
 * any count, level and ratio.
 */
package junk4.foy1.ixtdisolggg116;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sqerckqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's outcome is not tested, so creation goes on to set the layout in every case.
        isEligible(1049066598, 0.27576602F, 0.8700435403015018);
        setContentView(R.layout.junk4_foy1_ixtdisolggg116_activity_sqerckqa7);
    }
    /**
     * Takes a long and returns without doing anything.
     */
    public static void flushBuffer(long value) {
    }
    public static boolean isEligible(int count, float level, double ratio) {
        return true;
    }
}
