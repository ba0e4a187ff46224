/*
 * An activity that calls computeBoost with a fixed long and string, drops the double it returns,
 * then inflates its layout.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qdbdbspu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(-5499162519230341318L, "ocuffykx");
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_qdbdbspu9);
    }

    public static double computeBoost(long input0, String input1) {
        return 0.1320620676074682;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeCap() {
        return -641220343;
    }

    public static double computeDiscount(boolean input0, long input1, int input2) {
        return 0.2255093977853443;
    }
}
