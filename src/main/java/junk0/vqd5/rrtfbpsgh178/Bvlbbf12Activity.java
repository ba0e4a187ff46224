/*
 * Activity that calls a static helper before inflating its layout; the helper's boolean result is
 * ignored, so only the layout resource decides what is shown.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bvlbbf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        configure(0.499740443012741, 0.92830974F, true);
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_bvlbbf12);
    }

    /**
     * Returns false for every ratio, threshold and flag and changes no state, so the call in
     * onCreate has no effect.
     */
    public static boolean configure(double ratio, float threshold, boolean enabled) {
        return false;
    }

    public static void adjustTiming(float duration, long timestamp, long interval, float delta) {
    }

}
