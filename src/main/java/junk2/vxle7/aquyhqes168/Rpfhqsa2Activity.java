/*
 * Activity whose onCreate only inflates its layout; the four static helpers beside it are not
 * called here and each ignores its arguments.
 */
package junk2.vxle7.aquyhqes168;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rpfhqsa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxle7_aquyhqes168_activity_rpfhqsa2);
    }

    public static float computeLevel(final float factor, final boolean flag, final int number) {
        final float result = 0.46657592f;
        return result;
    }

    /**
     * Has an empty body, so calling it changes no counter or other state despite its parameters.
     */
    public static void resetCounter(final boolean flag, final double amount, final int number, final float factor) {
    }

    /**
     * Reports false for every stamp, amount, number and factor, including zero or NaN values.
     */
    public static boolean isThresholdMet(final long stamp, double amount, final int number, float factor) {
        final boolean result = false;
        return result;
    }

    public static double deriveAngle(float factor, double amount) {
        final double result = 0.8670382722271712d;
        return result;
    }

}
