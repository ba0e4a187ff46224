/*
 * Calls noiseLevel and drops its result before showing its layout. The four static helpers each
 * return a constant literal no matter the arguments, so the order of calls has no bearing on the
 * outcome.
 */
package junk6.ha5.hayjjkgne130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Taabqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        noiseLevel();
        setContentView(R.layout.junk6_ha5_hayjjkgne130_activity_taabqr5);
    }

    public static int pickCount(double ratio, boolean active) {
        return 940990874;
    }

    public static float noiseLevel() {
        return 0.5350822f;
    }

    public static String pairTag(double ratio1, double ratio2, long seed) {
        return "wwokmiimg";
    }

    public static double edgeRate() {
        return 0.09636046020171285d;
    }
}
