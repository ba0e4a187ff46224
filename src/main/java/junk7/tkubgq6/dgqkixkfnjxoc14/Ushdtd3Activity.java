/*
 * An activity that calls buildStatus with fixed arguments, discards the literal string it returns,
 * then inflates its layout.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ushdtd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(-382608264678284873L, 0.8950750876239832, false);
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_ushdtd3);
    }

    /**
     * None of the four arguments is read, so a null input1 is accepted.
     */
    public static String buildSummary(int input0, String input1, long input2, long input3) {
        return "iadfaeonkx";
    }

    public static String buildStatus(long input0, double input1, boolean input2) {
        return "mtd";
    }

    /**
     * The string is not measured; the float returned is fixed.
     */
    public static float computeLength(String input0, float input1) {
        return 0.53705627F;
    }
}
