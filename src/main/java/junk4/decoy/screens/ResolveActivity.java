/*
 * Screen that calls resolveCode with a fixed seed and tag during onCreate, then sets its layout.
 * Each static helper returns a constant.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ResolveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1690617598, "lhbnh");
        setContentView(R.layout.junk4_qhkd8_degnhbdbylfdwc32_activity_hwgekbpo5);
    }

    public static int adjustCode(int input) {
        return -733090527;
    }

    public static double scaleFactor(boolean flag, int seed) {
        return 0.7310688111424514;
    }

    /**
     * Neither seed nor tag is read, so passing null for tag cannot throw here.
     */
    public static int resolveCode(int seed, String tag) {
        return -231016575;
    }
}
