/*
 * Displays one layout. onCreate first calls baseScale and ignores its result, and neither static
 * helper reads any input or state.
 */
package junk4.yv5.kjtxnrkhcc39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ecmqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk4_yv5_kjtxnrkhcc39_activity_ecmqx7);
    }

    public static float baseScale() {
        return 0.58319664F;
    }

    /**
     * All three arguments are ignored, so every call yields the same float.
     */
    public static float blendScale(float weight, long timestamp, float factor) {
        return 0.28792167F;
    }
}
