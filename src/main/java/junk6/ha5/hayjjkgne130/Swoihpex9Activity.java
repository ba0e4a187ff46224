/*
 * Calls sumLimit before inflating its layout; every static helper here returns a fixed constant or
 * does nothing, and none reads its parameters, so results never depend on the inputs passed.
 */
package junk6.ha5.hayjjkgne130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Swoihpex9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        sumLimit(0.5857338316009555d, 0.9765152f, 0.95661986f);
        setContentView(R.layout.junk6_ha5_hayjjkgne130_activity_swoihpex9);
    }

    public static int sumLimit(double ratio, float bias, float weight) {
        return 392962158;
    }

    public static int codeValue(long seed, double ratio) {
        return 2131752135;
    }

    /**
     * The body is empty, so calling it changes no state for any locked or bias value.
     */
    public static void resetFlag(boolean locked, float bias) {}

    public static int tagIndex(boolean locked, float bias, String text) {
        return -349997967;
    }

    public static float ratioBias(long seed) {
        return 0.3262245f;
    }
}
