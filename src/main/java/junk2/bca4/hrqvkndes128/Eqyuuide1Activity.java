/*
 * Activity that only inflates its layout. Each of its three static methods returns a fixed value
 * regardless of its arguments.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eqyuuide1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_eqyuuide1);
    }

    /**
     * The override flag is not read, so the result is constant.
     */
    public static double pickWeight(boolean override) {
        return 0.6510235641470455;
    }

    public static int countItems() {
        return 1043101846;
    }

    public static float mixLevel(String label, long stamp, boolean flag, double weight) {
        return 0.3429647F;
    }

}
