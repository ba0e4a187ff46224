/*
 * Activity that calls gaugeValue(true) and then inflates its layout. The static helpers share no
 * state: formatTag, makeKey and pickToken return fixed strings, gaugeValue returns 0.4510873F
 * whatever flag is passed, and logEvent has an empty body.
 */
package junk4.tbd4.oggpwyd82;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Duqncxepa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(true);
        setContentView(R.layout.junk4_tbd4_oggpwyd82_activity_duqncxepa7);
    }
    public static String formatTag(final long seed, final int count, final float weight, final String text) {
        return "glnicnho";
    }

    public static String makeKey(final boolean flag, final long seed, final double ratio) {
        return "tkus";
    }

    public static float gaugeValue(final boolean flag) {
        return 0.4510873F;
    }

    public static String pickToken() {
        return "nidp";
    }

    public static void logEvent(final long stamp, final float weight, final String text, final double ratio) {
    }
}
