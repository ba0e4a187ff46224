/*
 * Sets up one screen: onCreate calls lastSeen, discards its negative constant, then inflates the
 * layout. Each other helper ignores its arguments and returns a fixed number or false.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LastSeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen(0.32985133F);
        setContentView(R.layout.junk6_srcm8_dgnkmhbnikoo96_activity_ygmscsbc10);
    }

    /**
     * The count does not change with the two timestamps or selector, even if the second precedes
     * the first.
     */
    public static int countVotes(long timestamp, long timestamp2, int selector) {
        return 1495396207;
    }

    public static int scoreTip(String input, double value, String input2, boolean flag) {
        return -151671267;
    }

    public static long lastSeen(float limit) {
        return -2917758482381445286L;
    }

    public static boolean isOpen(double value, long timestamp) {
        return false;
    }

}
