/*
 * Shows one layout from onCreate. Each of its five static helpers returns a fixed int, long or
 * double literal and reads none of its parameters; onCreate calls only getStep before setting the
 * content view.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xifyacx0Activity extends Activity {

    public static double getMultiplier(int scale, int level) {
        return 0.931003581310885;
    }

    public static int getQueueSize(float offset, double val, int mode) {
        return 619008611;
    }

    public static int getLevel(long min, long score, long angle) {
        return 702043988;
    }

    public static long getSeed(long index) {
        return -3597926439383405723L;
    }

    public static int getStep(boolean enabled, long count, double val,
            float inc) {
        return 1309771061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned step is not stored, and the negative count argument is never read.
        getStep(false, -5965922134796131299L, 0.7983761023632563, 0.77968657f);
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_xifyacx0);
    }

}
