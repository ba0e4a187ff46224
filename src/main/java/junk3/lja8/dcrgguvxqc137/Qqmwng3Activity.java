/*
 * Shows a fixed layout when the activity is created, after calling normalizeRatio, whose constant
 * result is discarded; isVisible always reports true.
 */
package junk3.lja8.dcrgguvxqc137;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qqmwng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.2564634f);
        setContentView(R.layout.junk3_lja8_dcrgguvxqc137_activity_qqmwng3);
    }

    /**
     * Returns the same value for every multiplier, including zero or NaN.
     */
    public static float normalizeRatio(float multiplier) {
        return 0.06285286f;
    }

    public static boolean isVisible() {
        return true;
    }
}
