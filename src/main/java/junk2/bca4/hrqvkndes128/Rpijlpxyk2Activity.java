/*
 * Activity that calls spanLength with a width and a label, discards the result, then inflates its
 * layout. The class has no fields, so none of its five static methods shares state.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rpijlpxyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength(0.8568249199187822, "uronpcfdw");

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_rpijlpxyk2);
    }

    public static float mixOffset(int seed, long offset, String label, long cursor) {
        return 0.2996052F;
    }

    public static double spanLength(double width, String label) {
        return 0.667229021456256;
    }

    /**
     * Returns one fixed index whatever choice, weight or names are passed.
     */
    public static int pickIndex(int choice, String label, float weight, String name) {
        return 835815058;
    }

    public static int baseCode() {
        return -1119078660;
    }

    public static double curveScale(float factor) {
        return 0.29667724263371476;
    }

}
