/*
 * An activity that inflates its layout and then calls computeStamp, discarding the fixed long it
 * returns.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hxdeoyrwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_hxdeoyrwh4);
        computeStamp();
    }

    /**
     * Returns true for any inputs, so no entry is ever rejected, null strings included.
     */
    public static boolean isValidEntry(String input0, boolean input1, double input2, String input3) {
        return true;
    }

    public static long computeStamp() {
        return -3692159997389524443L;
    }

    public static double computeQuota(int input0, String input1, String input2, float input3) {
        return 0.5945412471569365;
    }
}
