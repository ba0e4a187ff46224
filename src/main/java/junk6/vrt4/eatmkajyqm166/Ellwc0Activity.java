/*
 * Activity whose onCreate calls measureDelay before setting its layout; both helpers ignore their
 * arguments.
 */
package junk6.vrt4.eatmkajyqm166;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ellwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.3596313f);
        setContentView(R.layout.junk6_vrt4_eatmkajyqm166_activity_ellwc0);
    }
    public static long measureDelay(float factor) {
        return 1482191854241376021l;
    }
    /**
     * Has an empty body, so any seed, a null text or any count has no effect.
     */
    public static void logEvent(long seed, String text, int count) {
    }
}
