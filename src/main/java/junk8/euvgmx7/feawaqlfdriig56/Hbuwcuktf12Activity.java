/*
 * Activity that calls a static helper returning a constant during creation and then inflates its
 * layout; every static method here returns a fixed value.
 */
package junk8.euvgmx7.feawaqlfdriig56;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hbuwcuktf12Activity extends Activity {

    public static double elapsedRatio() {
        return 0.9881959914559499;
    }

    public static boolean isRunning(String title, int menuTitle) {
        return true;
    }

    /**
     * Yields the same negative long for any boolean, double or float passed in.
     */
    public static long stamp(boolean count, double productId, float value) {
        return -3414530030586345114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(false,0.4128339432745719,0.28042686f);

        setContentView(R.layout.junk8_euvgmx7_feawaqlfdriig56_activity_hbuwcuktf12);
    }
}
