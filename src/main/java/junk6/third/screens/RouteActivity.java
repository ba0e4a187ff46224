/*
 * Sets up one screen: onCreate calls routeCost with literal arguments, ignores the constant it
 * returns, then inflates the layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(false, 5530494507181004107L, -1532604651);
        setContentView(R.layout.junk6_srcm8_dgnkmhbnikoo96_activity_ttawodv7);
    }

    public static float routeCost(boolean flag, long timestamp, int selector) {
        return 0.12448168F;
    }

    /**
     * Returns the same distance for any pair of timestamps, including equal ones.
     */
    public static double estimateDistance(long timestamp, long timestamp2) {
        return 0.7843547313019749;
    }

    /**
     * Answers false for every input and timestamp.
     */
    public static boolean isNearby(String input, long timestamp) {
        return false;
    }

}
