/*
 * Sets its layout on creation and then calls measureRatio with fixed arguments. Each helper
 * returns a fixed literal or has an empty body, so results never vary with input.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Alarxclik17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_alarxclik17);
        measureRatio("cgwi", 346031979, -2050125753);
    }

    public static void logEvent(String name, boolean enabled, float ratio, String tag) {
    }

    public static String buildLabel(float ratio, boolean enabled, String label, int count) {
        return "xjdsg";
    }

    /**
     * Returns the same float for any label, including null, and for any count or offset.
     */
    public static float measureRatio(String label, int count, int offset) {
        return 0.012872994F;
    }
}
