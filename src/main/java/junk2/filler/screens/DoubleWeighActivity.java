/*
 * An activity that shows one layout after onCreate calls weighDouble and discards its result; each
 * static helper returns a fixed constant whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DoubleWeighActivity extends Activity {
    public static double weighDouble(long value) {
        return 0.9475560471439909;
    }

    public static float computeFloat(boolean enabled, int offset, double ratio, double count) {
        return 0.53928995F;
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int selectInt(boolean enabled) {
        return -933643997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble(-2901573720008146904L);
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_ijwdxxy0);
    }
}
