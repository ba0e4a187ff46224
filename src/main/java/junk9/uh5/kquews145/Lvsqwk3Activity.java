/*
 * An activity that calls estimateLevel with fixed arguments before inflating its layout;
 * sampleRate and estimateLevel ignore their inputs and share no state.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lvsqwk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.8048021321035222, 0.8859020596432028, 87514860, "nls");
        setContentView(R.layout.junk9_uh5_kquews145_activity_lvsqwk3);
    }

    public static double sampleRate(float scale, double input, int rate) {
        return 0.26000150475375905;
    }

    /**
     * The float constant comes back unchanged for any x, y, version or label.
     */
    public static float estimateLevel(double x, double y, int version, String label) {
        return 0.48748142f;
    }
}
