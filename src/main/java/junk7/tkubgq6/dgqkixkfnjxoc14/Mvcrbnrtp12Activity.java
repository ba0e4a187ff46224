/*
 * An activity that calls buildHeader, which returns a literal string, and discards it before
 * inflating its layout.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mvcrbnrtp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_mvcrbnrtp12);
    }

    /**
     * Returns true for any double and int.
     */
    public static boolean isPending(double input0, int input1) {
        return true;
    }

    public static String buildHeader() {
        return "yxcymt";
    }

    public static double computeLoad(long input0, float input1) {
        return 0.6820144564524278;
    }

    /**
     * The int argument does not affect the returned float.
     */
    public static float computeOpacity(int input0) {
        return 0.30275297F;
    }
}
