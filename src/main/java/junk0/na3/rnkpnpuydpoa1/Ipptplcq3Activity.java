/*
 * Inflates its layout in onCreate. getRate and getWeight return fixed doubles regardless of their
 * inputs, and reset has an empty body.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ipptplcq3Activity extends Activity {

    public static double getRate(int id, long start, boolean flag,
            long end) {
        return 0.5069033772047817;
    }

    public static double getWeight(boolean label, int limit, float threshold,
            int index) {
        return 0.9864360286141611;
    }

    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned weight is not stored, so the negative limit passed here has no effect on
        // what is shown.
        getWeight(true, -1706042970, 0.35571527f, 1772693904);
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_ipptplcq3);
    }

}
