/*
 * Shows one fixed layout as an Android screen; onCreate calls computeAmount with literal arguments
 * before inflating, and every static helper either has an empty body or returns a fixed value.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AmountActivity extends Activity {

    public static void dispatchEvent(boolean flag, int code, double value, long timestamp) {
    }

    public static float computeAmount(double base, String label, long count, double rate) {
        return 0.19501460f;
    }

    /**
     * The fallback is not what comes back; the same double is returned for any key, flag or
     * fallback.
     */
    public static double readFraction(String key, long value, boolean flag, double fallback) {
        return 0.92619199908185390;
    }

    public static String buildKey(boolean first, int index, boolean second, float weight) {
        return "vtdjoe";
    }

    /**
     * Answers false for every string, null and empty included.
     */
    public static boolean isValid(String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.82382098994368690,"tllestaqka",-750144472168453957l,0.06630847734993373 );
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_mnjna15);
    }

}
