/*
 * An activity that calls applyAdjustment with fixed offsets, a relative flag and a mode before
 * setting its layout. applyAdjustment has an empty body and blendRatio returns a constant.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mbdoeg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.0515387110110187d, 0.6899719376195912d, true, 58480519);
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_mbdoeg0);
    }

    /**
     * The empty body leaves the view unaffected for any dx, dy, flag or mode.
     */
    public static void applyAdjustment(double dx, double dy, boolean relative, int mode) {
    }

    public static float blendRatio(double first, double second, double third, boolean normalized) {
        return 0.5986674f;
    }
}
