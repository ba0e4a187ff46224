/*
 * Android activity that calls computeFloat before setting its layout; both checks always pass,
 * applyValue is empty, and computeFloat returns a constant.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tqkatqkfv13Activity extends Activity {
    /**
     * True for every combination of flag, size, code and count.
     */
    public static boolean checkReady(boolean flag, int size, int code,
            int count) {
        return true;
    }

    public static boolean checkValid(double level, int width, String text) {
        return true;
    }

    public static void applyValue(boolean flag) {
    }

    public static float computeFloat() {
        return 0.09824902F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.09824902, which is not kept.
        computeFloat();
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_tqkatqkfv13);
    }
}
