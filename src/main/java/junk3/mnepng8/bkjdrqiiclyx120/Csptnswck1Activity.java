/*
 * Shows one screen from its layout resource, first calling computeSeed in onCreate and then
 * setContentView. Every static helper here ignores its arguments and returns a literal, so no
 * result depends on input.
 */
package junk3.mnepng8.bkjdrqiiclyx120;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Csptnswck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns the same long whatever flags and code it gets, and the result is not
        // kept.
        computeSeed(false, 1784286614, false);
        setContentView(R.layout.junk3_mnepng8_bkjdrqiiclyx120_activity_csptnswck1);
    }

    public static int computeCode(long seed, double ratio, int count, float scale) {
        return -1839353955;
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static boolean readFlag(float threshold, int index) {
        return false;
    }

    public static long computeSeed(boolean enabled, int code, boolean reset) {
        return -6324649278984000055L;
    }

    public static String buildLabel(boolean visible, float scale) {
        return "cqxfxxfpcb";
    }
}
