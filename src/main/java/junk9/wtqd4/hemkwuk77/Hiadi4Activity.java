/*
 * Shows one screen. onCreate inflates the layout and then asks isLocked, which always answers
 * false. The answer is dropped, so the screen looks the same either way. ratioFor returns a
 * constant and isEligible returns true for every float, long and double.
 */
package junk9.wtqd4.hemkwuk77;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hiadi4Activity extends Activity {
    /**
     * Returns whether locked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double ratioFor(boolean s1, boolean hi, long value) {
        return 0.7076400740944463;
    }

    /**
     * Returns whether the operation is eligible.
     */
    public static boolean isEligible(float f1, long flag, double limit0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtqd4_hemkwuk77_activity_hiadi4);


        isLocked();

    }
}
