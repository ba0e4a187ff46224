/*
 * Calls isInRange with fixed numbers and drops the answer, then sets its layout. The five helpers
 * each return a constant and read none of their arguments.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Joqjiagin16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.34694114397544895, 1862158990);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_joqjiagin16);
    }

    public static double averageWeight(boolean flag, String key) { return 0.3504389925573357; }
    /**
     * This never compares value with limit, so the call above, like any other, yields false.
     */
    public static boolean isInRange(double value, int limit) { return false; }
    public static double scaleRatio(float value) { return 0.11568740005125955; }
    public static int pickIndex(boolean flag, int count, double value) { return -1107330671; }
    public static double sumWeights(boolean first, String key, boolean second) { return 0.855812051960187; }

}
