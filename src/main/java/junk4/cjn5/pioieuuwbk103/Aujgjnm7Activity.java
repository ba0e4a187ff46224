/*
 * Shows one screen; onCreate runs the base setup, calls the no-argument fixedLong, then inflates
 * its layout.
 */
package junk4.cjn5.pioieuuwbk103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aujgjnm7Activity extends Activity {
    /**
     * Returns the same constant for any input, including NaN or infinities.
     */
    public static double fixedDouble(double value) {
        return 0.3230213482351685d;
    }

    public static float fixedFloat(float value) {
        return 0.45360112f;
    }

    public static long fixedLongForValues(double first, double second, int count) {
        return -7327221013441888434L;
    }

    public static long fixedLong() {
        return 8301260278945738226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is not stored, so screen setup is the same either way.
        fixedLong();
        setContentView(R.layout.junk4_cjn5_pioieuuwbk103_activity_aujgjnm7);
    }
}
