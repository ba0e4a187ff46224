/*
 * Sets up one screen: onCreate calls the base class, then computeScale, then inflates its layout.
 * Each static helper ignores its arguments and returns a constant.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aohqnouqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.44733626F is discarded, so this call changes nothing on screen.
        computeScale(0.28472876218370935, 0.04394205760340264, true, 0.17451714066998858);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_aohqnouqc13);
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static float computeScale(double value, double otherValue, boolean flag, double thirdValue) {
        return 0.44733626F;
    }

    public static String getTag(boolean flag) {
        return "wckk";
    }
}
