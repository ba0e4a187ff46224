/*
 * An Activity that calls measure once in onCreate and then sets its layout; measure, opacity and
 * clampRatio return constants for any input, while logEvent and dispatch return at once, so no
 * helper keeps or emits anything.
 */
package junk8.wffnlg0.mkrqf95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Niwsvicqs5Activity extends Activity {
    public static long measure(double seed, double revision) {
        return -6987148046096780307L;
    }
    public static void logEvent(String label, float level) {
        return;
    }
    public static float opacity() {
        return 0.83663297f;
    }
    public static void dispatch(double epoch, float stamp, String tag, int value) {
        return;
    }
    public static float clampRatio(float count) {
        return 0.9018999f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Niwsvicqs5Activity.measure(0.19190030236199762d, 0.5998209574809283d);
        setContentView(R.layout.junk8_wffnlg0_mkrqf95_activity_niwsvicqs5);
    }
}
