/*
 * Inflates its layout in onCreate and then calls isEnabled. The three static helpers return fixed
 * values and read no parameters.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ewfwdgmug18Activity extends Activity {

    public static long pickId(long limit, float rate, long score) {
        return 8041321005903580857L;
    }

    public static int getCode(double threshold) {
        return 2010574913;
    }

    public static boolean isEnabled(int limit, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_ewfwdgmug18);
        // This call runs after the content view is set, but it returns false and touches no view,
        // so its position has no visible effect.
        isEnabled(1932723589, 0.33719474f);
    }

}
