/*
 * Shows one screen whose onCreate runs the base setup, calls fixedDouble, then inflates its
 * layout. Each static helper returns a constant that depends on none of its arguments, so any
 * input, including null text, gives the same result.
 */
package junk4.bkc4.paisawrxw84;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Crxcn5Activity extends Activity {
    public static boolean alwaysFalse(double first, double second, float value) {
        return false;
    }

    public static double fixedDouble(double value, int count, boolean flag) {
        return 0.3878502758038056d;
    }

    public static long fixedLong(float value, long number, boolean flag) {
        return -8019684286735998666L;
    }

    public static long fixedLongForText(long number, int count, double value, String text) {
        return 8510184602608041823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.8956434257697061d, 700677345, true);
        setContentView(R.layout.junk4_bkc4_paisawrxw84_activity_crxcn5);
    }
}
