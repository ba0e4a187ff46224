/*
 * Activity that reads a fixed gain value and then inflates its layout; the remaining static
 * helpers ignore their arguments.
 */
package junk2.vxle7.aquyhqes168;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uikeyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_vxle7_aquyhqes168_activity_uikeyk6);
    }

    public static float readGain() {
        final float result = 0.45088446f;
        return result;
    }


    /**
     * Does nothing with its four arguments; no progress value is stored anywhere.
     */
    public static void updateProgress(final float factor, double amount, long stamp, final boolean flag) {
    }

    /**
     * Returns one fixed double for any text, including null, and for any flags.
     */
    public static double scoreLabel(final String text, final double amount,
                                    final boolean firstFlag, boolean secondFlag) {
        final double result = 0.0005366256896690569d;
        return result;
    }

    public static int countItems(final boolean flag, final String text, float factor) {
        final int result = -426807114;
        return result;
    }

}
