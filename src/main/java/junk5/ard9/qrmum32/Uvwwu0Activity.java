/*
 * Sets its layout after calling estimateLoad. estimateLoad returns a fixed float between zero and
 * one, and isEnabled answers false, regardless of any input or state.
 */
package junk5.ard9.qrmum32;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uvwwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.3573130191774726, "tklp", 8026214280030790922L);
        setContentView(R.layout.junk5_ard9_qrmum32_activity_uvwwu0);
    }

    public static float estimateLoad(double mode, String flag, long offset) {
        return 0.9475262f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void notifyListener(String level, int count) {}
}
