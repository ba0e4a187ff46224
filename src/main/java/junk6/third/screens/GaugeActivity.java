/*
 * Sets up one screen: onCreate calls gaugeValue, discards its fixed result, then inflates the
 * layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class GaugeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(0.042821467F, false);
        setContentView(R.layout.junk6_srcm8_dgnkmhbnikoo96_activity_gfsioa1);
    }

    /**
     * Reports stable for any value and level, NaN included, since neither is read.
     */
    public static boolean isStable(double value, double level) {
        return true;
    }

    public static double gaugeValue(float limit, boolean flag) {
        return 0.9406884172855362;
    }

}
