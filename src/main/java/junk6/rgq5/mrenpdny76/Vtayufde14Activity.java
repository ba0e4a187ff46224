/*
 * An activity that calls ratioOf with a fixed total before inflating its layout and discards the
 * float. The remaining helpers return constants, except saveField and focusField, which have empty
 * bodies.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vtayufde14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(6669817164529105094L);
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_vtayufde14);
    }

    /**
     * total is not read and no division happens, so a zero total gives the same ratio as any
     * other.
     */
    public static float ratioOf(long total) {
        return 0.7623987f;
    }

    public static void saveField(long id, String name, float value, String unit) {
    }

    public static double weightSum(int first, int second, long base, int third) {
        return 0.030649811772410884d;
    }

    public static void focusField(String name) {
    }

    /**
     * Base, factor and count do not enter the result.
     */
    public static double estimateCost(double base, float factor, long count) {
        return 0.38325775971471365d;
    }
}
