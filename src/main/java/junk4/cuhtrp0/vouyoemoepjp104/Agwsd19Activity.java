/*
 * Android screen whose creation calls an empty static hook and then inflates its layout; the
 * remaining static helpers return fixed literals and take no part in that path.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Agwsd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but it has no body, so this ordering has no effect.
        reset();

        setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_agwsd19);
    }

    public static String label(double id, long offset) {
        return "vcwhwjo";
    }

    public static double offset(String total, boolean muted, boolean length) {
        return 0.49625936949407956d;
    }

    public static void reset() {

    }

    public static void schedule(long delay) {}

    public static float ratio(double margin, int delay) {
        return 0.6400296f;
    }
}
