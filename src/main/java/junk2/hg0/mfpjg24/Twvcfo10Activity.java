/*
 * Only sets its layout on creation. None of its four static helpers is called there, and each
 * either returns a literal or has an empty body.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Twvcfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_twvcfo10);
    }

    /**
     * Has an empty body, so any index, even a negative one, is accepted without effect.
     */
    public static void clearSlot(int index) {
    }

    public static float sampleDelta() {
        return 0.24676824F;
    }

    public static void adjustStep(float ratio, long stamp) {
    }

    public static boolean hasPending() {
        return true;
    }
}
