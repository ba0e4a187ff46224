/*
 * On creation, calls deriveRatio with fixed arguments, then sets its layout.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Plojyfkof18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(true, 0.5038076F, -8581476622440954324L);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_plojyfkof18);
    }

    /**
     * Derives nothing from ratio or stamp. For any input, including NaN, it returns the same
     * float.
     */
    public static float deriveRatio(boolean enabled, float ratio, long stamp) {
        return 0.45968622F;
    }
}
