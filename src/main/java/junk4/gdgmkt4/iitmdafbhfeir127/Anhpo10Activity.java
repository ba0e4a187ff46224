/*
 * Activity that restores state via the superclass, calls one static helper with fixed arguments,
 * then inflates its layout; each helper returns a constant whatever its input.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Anhpo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlags(true, false, 0.6448658598238227, -1800103034794085467L);
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_anhpo10);
    }

    /**
     * Reads none of its arguments, so the call in onCreate, like any other, yields 0.88700646F.
     */
    public static float computeFloatFromFlags(boolean firstFlag, boolean secondFlag, double ratio, long value) {
        return 0.88700646F;
    }

    public static String buildLabel(int firstCount, int secondCount) {
        return "tlytjdkej";
    }

    public static boolean checkFlagFromParams(float amount, String text, int firstCount, int secondCount) {
        return false;
    }
}
