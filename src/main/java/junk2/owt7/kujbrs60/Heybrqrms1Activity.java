/*
 * Displays one screen by inflating its layout in onCreate. scaleWeight and hashKey are not called
 * there and return constants.
 */
package junk2.owt7.kujbrs60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Heybrqrms1Activity extends Activity {
    public static float scaleWeight(boolean area, boolean volume) {
        return 0.80388975F;
    }

    /**
     * Gives the same long for any name, weight and coordinates.
     */
    public static long hashKey(String name, float weight, double x, double y) {
        return 1780111937066857885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_owt7_kujbrs60_activity_heybrqrms1);
    }
}
