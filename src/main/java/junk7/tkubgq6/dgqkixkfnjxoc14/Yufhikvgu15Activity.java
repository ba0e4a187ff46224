/*
 * An activity that calls buildFooter with fixed arguments before inflating its layout and discards
 * the returned literal string.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yufhikvgu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.8030336F, "mrhluct", 0.8463357442064996);
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_yufhikvgu15);
    }

    /**
     * Empty body: nothing is cached.
     */
    public static void cacheResult(long input0, int input1) {
    }

    /**
     * Returns the same float for any input.
     */
    public static float computeMultiplier(float input0) {
        return 0.86306036F;
    }

    public static String buildFooter(float input0, String input1, double input2) {
        return "oritba";
    }
}
