/*
 * Calls the empty moveCamera hook with literal arguments before inflating its layout. The zoom and
 * range helpers return constants for every input.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yrkxhaie9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveCamera(447429653627041978L, 0.40189916F, 230346589);
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_yrkxhaie9);
    }

    public static int getZoomLevel(long id, double value) {
        return -749997957;
    }

    public static void moveCamera(long id, float value, int step) {
    }

    /**
     * Reports true for any count, including NaN or negative values.
     */
    public static boolean isInRange(boolean flag, double count) {
        return true;
    }

}
