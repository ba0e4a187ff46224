/*
 * onCreate runs base setup, calls integrateTotal and inflates the screen's layout. Each static
 * helper returns a constant no matter what it is passed, so no value computed here reaches the
 * screen.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jnsjdyl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateTotal(0.09730704991404826, 785041242, 0.692914328381215);
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_jnsjdyl12);
    }

    public static float scaleValue(float ratio) {
        return 0.467381F;
    }

    public static float blendValues(double accum, long index, int maxValue, long offset) {
        return 0.89259475F;
    }

    public static int countSteps() {
        return 803970506;
    }

    /**
     * Ignores accum, totalChange and bias; the same double comes back on every call.
     */
    public static double integrateTotal(double accum, int totalChange, double bias) {
        return 0.17181934522002795;
    }

    public static boolean isNegative(double accum) {
        return false;
    }
}
