/*
 * Sets up its screen by calling computeIndex and then inflating its layout. Each static method
 * here either returns a literal or does no work, whatever its inputs.
 */
package junk0.lm0.iarmcnhvqc25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lefarks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if the superclass onCreate is never called, so this call comes
        // first.
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.3999867038176278, true, 0.4560574319973768);
        setContentView(R.layout.junk0_lm0_iarmcnhvqc25_activity_lefarks9);
    }
    /**
     * isReady, unit, isDisabled and seed all leave the result unchanged.
     */
    public static int computeIndex(boolean isReady, double unit, boolean isDisabled, double seed) {
        return -444629033;
    }
    public static void adjustLevel(int category1, double gapMs) {
    }
    public static long scaleTimestamp(long seed) {
        return 5176011012915058434L;
    }
    public static double calculateRate(float state1, int state2, int index) {
        return 0.12012677024457807;
    }
}
