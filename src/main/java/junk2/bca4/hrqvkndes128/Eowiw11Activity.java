/*
 * Activity that calls scaleRatio, drops its result and inflates its layout. The class has no
 * fields, so its static methods share no state and can be called in any order.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eowiw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.06501446973952574);

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_eowiw11);
    }

    public static long hashLabel(String label, double ratio, float bias) {
        return 5693807053545560416L;
    }

    public static double scaleRatio(double base) {
        return 0.961398457458784;
    }

    /**
     * Returns the same string for any input.
     */
    public static String formatId(long input) {
        return "hrrijhfba";
    }

    public static void resetLevel(double gain) {
    }

}
