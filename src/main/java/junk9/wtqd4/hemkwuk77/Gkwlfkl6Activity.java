/*
 * Shows one screen. onCreate inflates the layout first and then calls blendValue, discarding its
 * fixed result of 0.6822684f. hashOf likewise ignores its float, while logNote and refreshView
 * have empty bodies, so no helper holds state or depends on call order.
 */
package junk9.wtqd4.hemkwuk77;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gkwlfkl6Activity extends Activity {
    /**
     * Returns a constant hash.
     */
    public static int hashOf(float intParam) {
        return 209891528;
    }

    /**
     * Returns a constant float blend.
     */
    public static float blendValue(long flag, boolean s1, float intParam) {
        return 0.6822684f;
    }

    public static void logNote(String text, int dec) {
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtqd4_hemkwuk77_activity_gkwlfkl6);


        blendValue(4399004094134981131L, false, 0.90077925f);

    }
}
