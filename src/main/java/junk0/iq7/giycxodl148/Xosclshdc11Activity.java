/*
 * Inflates one layout and then calls getCountdownLabel; the countdown helpers keep no timer state.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xosclshdc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_xosclshdc11);
        getCountdownLabel();
    }

    /**
     * The body is empty, so no countdown value advances.
     */
    public static void updateCountdown(float increment, long step, float total, float tax) {
    }

    /**
     * Returns false for any credit and total.
     */
    public static boolean isCountdownExpired(int credit, double total) {
        return false;
    }

    public static String getCountdownLabel() {
        return "vhqwj";
    }

    /**
     * Returns true for any input.
     */
    public static boolean shouldAlertCountdown(float priority, int credit, String discount, boolean donate) {
        return true;
    }
}
