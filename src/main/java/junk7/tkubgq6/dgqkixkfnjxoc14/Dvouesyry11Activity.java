/*
 * An activity that calls computeRebate with a fixed float, ignores the double result, then
 * inflates its layout.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dvouesyry11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRebate(0.33826602F);
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_dvouesyry11);
    }

    /**
     * Neither the int, the string nor the float affects the returned double.
     */
    public static double computeFee(int input0, String input1, float input2) {
        return 0.8202388807517298;
    }

    public static double computeShare() {
        return 0.42262045353177347;
    }

    public static double computeRebate(float input0) {
        return 0.5681746857281343;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long computeTotal() {
        return -7857379875434493956L;
    }
}
