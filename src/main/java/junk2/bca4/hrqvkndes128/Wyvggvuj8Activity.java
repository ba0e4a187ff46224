/*
 * Activity that calls baseWeight, discards the float and inflates its layout. Its other static
 * methods read no state and return constants.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wyvggvuj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_wyvggvuj8);
    }

    public static float baseWeight() {
        return 0.40308118F;
    }

    /**
     * Does no parsing: every input, null included, yields the same double.
     */
    public static double parseRatio(String input) {
        return 0.7566506077070951;
    }

    public static int pickCode(boolean flag) {
        return -249006524;
    }

    public static String buildTag(long key, String value) {
        return "oiibs";
    }

}
