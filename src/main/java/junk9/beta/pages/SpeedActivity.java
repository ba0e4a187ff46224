/*
 * Estimates a speed from literal values before inflating the layout and drops the result; all four
 * helpers return constants and share no state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(0.795606588658852, 8433143802854563784L, true);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_iwyhkv7);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Does no compounding or multiplication, so large rounds or base values cannot overflow; the
     * total is fixed.
     */
    public static long calculateTotal(double multiplier, int rounds, long base, double interest) {
        return 334876390758981233L;
    }

    public static double computeRatio(boolean benchmark) {
        return 0.798997706800493;
    }

    public static float estimateSpeed(double rate, long periods, boolean canTweak) {
        return 0.8380064f;
    }
}
