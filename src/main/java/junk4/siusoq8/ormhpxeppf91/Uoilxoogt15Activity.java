/*
 * Activity that calls readRatio before inflating its layout. Both static helpers return fixed
 * literals, so readRatio gives 0.6845438705068997 on every call.
 */
package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uoilxoogt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_uoilxoogt15);
    }
    public static float scaleValue(final float base, final int factor, final long stamp) {
        return 0.11167383F;
    }

    public static double readRatio() {
        return 0.6845438705068997;
    }
}
