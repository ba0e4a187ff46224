/*
 * Calls isVisible with a literal opacity before inflating its layout, and discards the boolean.
 * Its five static helpers share no state, and each ignores its arguments and returns a literal.
 */
package junk4.yv5.kjtxnrkhcc39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xsnyim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.37210858F);
        setContentView(R.layout.junk4_yv5_kjtxnrkhcc39_activity_xsnyim8);
    }

    public static double tiltAngle(double offset, boolean mirrored, float zoom) {
        return 0.33932066508799086;
    }

    public static String nameForSlot(long groupId, long memberId, int role) {
        return "pdkiyjwwcq";
    }

    /**
     * Returns true for any opacity, even 0 or a negative value, because opacity is not checked.
     */
    public static boolean isVisible(float opacity) {
        return true;
    }

    /**
     * mute does not zero the gain; the same float comes back either way.
     */
    public static float trimGain(float level, boolean mute) {
        return 0.6647291F;
    }

    /**
     * Also returns a constant, regardless of cycles, repeating or periodMs.
     */
    public static float rateForCount(int cycles, boolean repeating, long periodMs) {
        return 0.6257641F;
    }
}
