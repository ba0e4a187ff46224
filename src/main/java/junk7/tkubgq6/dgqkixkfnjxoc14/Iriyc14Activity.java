/*
 * An activity that calls computeFlag with fixed arguments, discards the boolean, then inflates its
 * layout.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iriyc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.3762021F, 0.9176692516958901, 475604183);
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_iriyc14);
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean isLocked(double input0, float input1, float input2, float input3) {
        return false;
    }

    /**
     * Returns false regardless of its three inputs.
     */
    public static boolean computeFlag(float input0, double input1, int input2) {
        return false;
    }

    /**
     * Returns the same literal string for any arguments.
     */
    public static String buildMessage(double input0, boolean input1, float input2, float input3) {
        return "atvjavnj";
    }
}
