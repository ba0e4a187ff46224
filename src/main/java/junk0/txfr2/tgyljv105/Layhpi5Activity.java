/*
 * Displays one screen after calling applyEighthDelay, whose empty body leaves its id, flag and
 * ratio without effect; eighthTag returns a fixed string for any input.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Layhpi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEighthDelay(-6332088615806887999L, true, 0.7928864F);
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_layhpi5);
    }

    public static void applyEighthDelay(long id, boolean flag, float ratio) {}

    public static String eighthTag(String label, long rawId, double bias, boolean flag) {
        return "ofgyewgjm";
    }
}
