/*
 * Shows a fixed layout when the activity is created, after one call to computeFactor whose
 * constant result is discarded.
 */
package junk3.lja8.dcrgguvxqc137;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hbwvsvket7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 1699707701, -5632556170439082588L);
        setContentView(R.layout.junk3_lja8_dcrgguvxqc137_activity_hbwvsvket7);
    }

    /**
     * Returns the same factor for any flag, index or offset.
     */
    public static double computeFactor(boolean flag, int index, long offset) {
        return 0.5939018326461661;
    }
}
