/*
 * Android screen that inflates its layout and then hands fixed values to applyFlags, whose body is
 * empty. toScale and checkLimit return constants.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Flrmncgr4Activity extends Activity {

    public static float toScale(long value) {
        float result = 0.850735F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_flrmncgr4);
        applyFlags(0.3787692207893343, true, true, -1146745012);
    }

    /**
     * Returns false for every value, limit and tolerance, so no input passes this check.
     */
    public static boolean checkLimit(float value, double limit, float tolerance) {
        return false;
    }

    public static void applyFlags(double ratio, boolean first, boolean second, int flags) {
    }

}
