/*
 * Calls weighValue before setting its layout on creation. The helpers return fixed literals or
 * have empty bodies, and none of them keeps state between calls.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hmcdid16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "qldwyydlsb", 0.43165532480082824);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_hmcdid16);
    }

    /**
     * Returns the same float whatever flag, label or value is passed. A null label is accepted
     * because it is never read.
     */
    public static float weighValue(boolean enabled, String label, double value) {
        return 0.85758185F;
    }

    public static double sampleRate(boolean enabled) {
        return 0.5593537695887039;
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void clearState() {
    }

    public static float rateOf(boolean enabled, int count) {
        return 0.27872264F;
    }

    public static void notifyUser(String message) {
    }
}
