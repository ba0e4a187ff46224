/*
 * An activity that calls applyFilter with a strength, a radius and a name before setting its
 * layout. applyFilter has an empty body and smoothValue returns a constant.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Btuvhtvw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.00811857f, 0.6993072257898018d, "eois");
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_btuvhtvw16);
    }

    /**
     * Every input value, including zero and negative values, maps to the same double.
     */
    public static double smoothValue(double value) {
        return 0.4626154165502232d;
    }

    public static void applyFilter(float strength, double radius, String name) {
    }
}
