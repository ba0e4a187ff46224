/*
 * An Activity that calls factor between the base creation step and layout inflation; factor and
 * span both ignore their parameters and return constants, so the call cannot alter what the screen
 * shows.
 */
package junk8.wffnlg0.mkrqf95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Evbcechl10Activity extends Activity {
    public static long span(String label, double source, double weight, boolean delta) {
        return -6984740768386606959L;
    }
    public static float factor(int revision, int watermark) {
        return 0.4089784f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evbcechl10Activity.factor(1999489977, -110138720);
        setContentView(R.layout.junk8_wffnlg0_mkrqf95_activity_evbcechl10);
    }
}
