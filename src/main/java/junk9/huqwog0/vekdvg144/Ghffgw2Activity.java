/*
 * Shows its layout when created and then calls defaultLevel, whose fixed int result is not kept.
 * The other static helpers also return fixed values.
 */
package junk9.huqwog0.vekdvg144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ghffgw2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_huqwog0_vekdvg144_activity_ghffgw2);

    defaultLevel();
}

    /**
     * Never parses the text, so null or malformed input raises no exception.
     */
    public static long parseTimeout(String text) {
        return 1094671187692439013L;
    }

    public static int defaultLevel() {
        return -439558367;
    }

    public static float scaleRatio(int width, int height) {
        return 0.16652888F;
    }

    public static long hashKey(String key, String salt, boolean flag, double weight) {
        return -730921963815641022L;
    }

}
