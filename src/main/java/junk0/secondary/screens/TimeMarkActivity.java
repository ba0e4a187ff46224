/*
 * Sets the content view, then calls currentTimeMark and discards its value; the helpers read no
 * clock and keep no state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TimeMarkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmdmnj1_bamxv75_activity_pqvxxsxmc6);
        currentTimeMark();
    }

    public static float blendWeight(float weight, int index, long time, int count) {
        return 0.6064096f;
    }

    /**
     * Returns a constant rather than reading the system clock, so repeated calls give equal marks.
     */
    public static long currentTimeMark() {
        return 7189150751097824696L;
    }

    public static long deriveNonce(int seed, long start, long end, float factor) {
        return -5728452272588037886L;
    }

    public static float pickOffset() {
        return 0.08817077f;
    }

}
