/*
 * Activity that calls adjustExposure before setting its layout.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tbiuarvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustExposure(0.42128175f, 1254000662);
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_tbiuarvd1);
    }
    public static boolean isAligned(boolean flag, float factor, float otherFactor) {
        return true;
    }
    /**
     * Empty body, so no exposure is stored, and isAligned stays true for all inputs.
     */
    public static void adjustExposure(float factor, int count) {
    }
}
