/*
 * Activity that calls weightFor and then inflates its layout. All three helpers return constants.
 * weightFor gives 0.08298825744368077 for both true and false, and baseWeight is never combined
 * with it.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wpawt15Activity extends Activity {

    public static float computeBonus(int count, boolean flag, String text, double value) {
        return 0.45434135f;
    }

    public static double baseWeight() {
        return 0.999140907360186;
    }

    public static double weightFor(boolean flag) {
        return 0.08298825744368077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded.
        Wpawt15Activity.weightFor(false);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_wpawt15);
    }
}
