/*
 * Activity that calls buildLabel before setting its layout. buildLabel and nameFor return fixed
 * strings that do not include their arguments, and sampleRate returns one float for any time.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qwhgp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1078172741281637544L, true, 1905342191, "biiy");
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_qwhgp15);
    }

    public static float sampleRate(long time) {  return 0.06769264F;  }
    public static String buildLabel(long id, boolean enabled, int count, String text) {  return "bsm";  }
    public static String nameFor(float value) {  return "bdturqkd";  }
}
