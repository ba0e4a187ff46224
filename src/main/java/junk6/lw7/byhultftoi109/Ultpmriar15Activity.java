/*
 * Android activity that calls computeLong once and then inflates its layout; its four static
 * helpers return fixed values and read none of their parameters.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ultpmriar15Activity extends Activity {
    /**
     * False for any input, while isReady below is true for any input.
     */
    public static boolean checkReady(double level, float width, String text) {
        return false;
    }

    public static long computeLong(boolean flag, boolean flag1, long value,
            int size) {
        return -3064451215385585175L;
    }

    public static boolean isReady(float width, boolean flag, boolean flag1,
            long value) {
        return true;
    }

    public static float computeFloat(String text) {
        return 0.8886156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -3064451215385585175 regardless of arguments, and the result is not kept.
        computeLong(true, true, -41881081081152118L, 883579242);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_ultpmriar15);
    }
}
