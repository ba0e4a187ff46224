/*
 * Activity that inflates its layout and then calls getBase, ignoring the long it returns. getYield
 * and getBase each return a single constant for all arguments, so calling them before or after
 * setContentView makes no difference.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xassgrkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_xassgrkl5);
        getBase((double)0.25944839808084996, -950493201, false);
    }

    public static double getYield(long timestamp, double ratio, float scale) {
        return 0.6928864526458351;
    }

    public static long getBase(double ratio, int count, boolean enabled) {
        return -3435839021237033937L;
    }

}
