/*
 * Shows a fixed layout when the activity is created, then calls one of its static helpers. Every
 * helper returns a literal that does not depend on its arguments, and no state is shared between
 * them.
 */
package junk6.cguae7.stbgp83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bowidpldc9Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		// Must run first, because the platform throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cguae7_stbgp83_activity_bowidpldc9);
		// Runs after the layout is set, and its result is dropped, so the screen is the same
		// either way.
		scaleFloatByName("udnfjy", 0.6465593F);
    }

    public static long encodeFloatToLong(float value) {
        return -1932916782434239562L;
    }

    public static double scaleLongToDouble(long id) {
        return 0.7928340072504997;
    }

    public static float scaleFloatByName(String name, float value) {
        return 0.30390006F;
    }

    public static long buildLongFromParams(double scale, int count, boolean enabled, String label) {
        return 1847524421086512964L;
    }

    public static int computeIntFromFloat(float value) {
        return -1182416680;
    }
}
