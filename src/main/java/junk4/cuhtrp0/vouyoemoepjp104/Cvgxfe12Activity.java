/*
 * Android screen that calls a static helper with constant arguments before inflating its layout;
 * every static helper here returns a fixed literal that ignores its inputs.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cvgxfe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned float is discarded, and the call touches no views, so it needs no layout
        // yet.
        window(
false,
-8500343475671016690L,
true, 

0.7884897f
);
setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_cvgxfe12);

    }

    public static long timestamp(double size, int delay) {
        return -339645766745538173L;
    }

    public static float window(boolean score, long ratio, boolean title, float position) {
        return 0.08318168f;
    }

    public static float score(boolean elapsed, long label, String limit, String offset) {
        return 0.82418615f;
    }
}
