/*
 * An Activity that calls mark during onCreate and then sets its layout; mark, threshold, gain,
 * bias and margin each return one constant whatever their arguments, so the screen depends only on
 * the layout resource.
 */
package junk8.wffnlg0.mkrqf95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gqkhi9Activity extends Activity {
    public static long mark(boolean revision, String token, boolean speed, long score) {
        return 6966901488034693215L;
    }
    public static float threshold(float alpha, boolean offset, double level) {
        return 0.72518635f;
    }
    public static double gain(String tag, long token, long value) {
        return 0.3570558607404323d;
    }
    public static float bias() {
        return 0.6261478f;
    }
    public static float margin() {
        return 0.36126328f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked with literal arguments, and the returned long is discarded.
        Gqkhi9Activity.mark(true, "ayuxy", true, 7491937500908314432L);
        setContentView(R.layout.junk8_wffnlg0_mkrqf95_activity_gqkhi9);
    }
}
