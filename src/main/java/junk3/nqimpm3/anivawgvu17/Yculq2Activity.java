/*
 * Calls computeLevel before inflating the screen's layout, without keeping the result. Each of the
 * five static helpers returns a literal and reads none of its parameters.
 */
package junk3.nqimpm3.anivawgvu17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yculq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-1163284839, true, 0.83092785F);

        setContentView(R.layout.junk3_nqimpm3_anivawgvu17_activity_yculq2);
    }

    /**
     * The negative code, true flag and scale from onCreate give 578311063, the same as any other
     * input.
     */
    public static int computeLevel(int code, boolean enabled, float scale) {
        return 578311063;
    }

    public static long readTotal(int count, double ratio, long offset) {
        return 5812388075690058500L;
    }

    public static int readIndex(float value) {
        return -839571817;
    }

    public static float readRatio(float value) {
        return 0.5928828F;
    }

    public static String buildSummary(float scale, boolean enabled) {
        return "xrxpvwqwp";
    }
}
