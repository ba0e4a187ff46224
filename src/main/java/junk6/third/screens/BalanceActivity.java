/*
 * Sets up one screen: onCreate calls balanceAmount, drops the constant it returns, then inflates
 * the layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceAmount();
        setContentView(R.layout.junk6_srcm8_dgnkmhbnikoo96_activity_tmdsjgpq6);
    }

    public static long balanceAmount() {
        return 8600234409270281517L;
    }

    /**
     * Same rate for any input, null included.
     */
    public static double rateFor(String input) {
        return 0.00961305848006977;
    }

    /**
     * Reports unlocked on every call; no field backs this answer.
     */
    public static boolean isLocked() {
        return false;
    }

}
