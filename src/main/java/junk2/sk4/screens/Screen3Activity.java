/*
 * Displays screen 3: creation calls isAllowed, then inflates its layout.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 3.
 */
public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed(0.48624033F);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_voihgbe3);
    }

    /**
     * Returns true for any float passed in, including NaN.
     */
    public static boolean isAllowed(float k1) {
        return true;
    }

    /**
     * Empty body; index and decLen are not stored anywhere.
     */
    public static void recordValue(long index, float decLen) {}

    /**
     * Ignores its four arguments and returns one fixed double.
     */
    public static double estimateCost(int rainbows, double offset, long l1, long l2) {
        return 0.32538468290890976D;
    }
}
