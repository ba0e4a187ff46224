/*
 * Inflates one layout on creation and then calls sampleRate; the three helpers ignore their
 * arguments and either return constants or, for drawOverlay, do nothing.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rcetkvy12Activity extends Activity {
    /**
     * The hash string and isFinal flag do not change the returned rate.
     */
    public static float sampleRate(double alpha, long count, String hash, boolean isFinal) {
        return 0.86349684F;
    }

    public static float readLevel(String name, int page, long pos) {
        return 0.065004945F;
    }

    public static void drawOverlay(float h, String fill, float gain, float count) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_rcetkvy12);
        sampleRate(0.9988824232108793, -2770825105804383872L, "fymwl", true);
    }
}
