/*
 * Android activity that inflates its layout on creation; its static helpers return fixed values
 * whatever arguments they receive.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Asmxd12Activity extends Activity {
    public static int computeCode(String text) {
        return -2142177787;
    }

    public static long computeLong(String text, long value, boolean flag,
            boolean flag1) {
        return 983271438620723691L;
    }

    public static float computeFloat(int value) {
        return 0.3696621F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -2142177787 for any text, and the result is not kept.
        computeCode("gvwjhqq");
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_asmxd12);
    }
}
