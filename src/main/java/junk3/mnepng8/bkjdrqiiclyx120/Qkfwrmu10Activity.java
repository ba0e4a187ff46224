/*
 * Calls applyPreset before inflating the screen's layout. applyPreset has an empty body, so the
 * preset, scale and offset have no effect, and readOffset returns a constant.
 */
package junk3.mnepng8.bkjdrqiiclyx120;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qkfwrmu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(1274188741, 0.9127877F, -4474121048011430384L);
        setContentView(R.layout.junk3_mnepng8_bkjdrqiiclyx120_activity_qkfwrmu10);
    }

    public static void applyPreset(int preset, float scale, long offset) {
    }

    public static float readOffset() {
        return 0.8599403F;
    }
}
