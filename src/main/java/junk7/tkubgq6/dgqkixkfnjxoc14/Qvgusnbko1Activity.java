/*
 * An activity that calls buildLocator with fixed arguments before inflating its layout and throws
 * away the returned string.
 */
package junk7.tkubgq6.dgqkixkfnjxoc14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qvgusnbko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLocator("evtesdteru", "pme", 1044848702881339502L, 0.9553411226102023);
        setContentView(R.layout.junk7_tkubgq6_dgqkixkfnjxoc14_activity_qvgusnbko1);
    }

    public static String buildLocator(String input0, String input1, long input2, double input3) {
        return "aveogqpll";
    }

    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounter(float input0, double input1, boolean input2, long input3) {
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean isOnline() {
        return true;
    }
}
