/*
 * An activity that calls computeTotal with fixed arguments and then inflates its layout; the three
 * static helpers read no arguments, so their results never depend on input.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ruwfmjrr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1104436772, 0.10266799f);
        setContentView(R.layout.junk9_uh5_kquews145_activity_ruwfmjrr17);
    }

    public static int computeOffset(String a, String b) {
        return -193432222;
    }

    public static long computeTotal(int limit, float scale) {
        return -4744986532843426325l;
    }

    /**
     * Returns true for all x, y and z, NaN included.
     */
    public static boolean isInRange(float x, float y, float z) {
        return true;
    }
}
