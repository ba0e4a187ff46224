/*
 * Activity screen that checks readiness with a fixed amount before inflating its layout. Of its
 * five static helpers, four return fixed literals and one does nothing.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3121863454079856919L);
        setContentView(R.layout.junk4_eexco9_jhkhfenpecvc126_activity_fwcftmh0);
    }

    /**
     * Returns the same float regardless of offset, prime or index.
     */
    public static float sumBias(float offset, boolean prime, long index) {
        return 0.34249723F;
    }

    /**
     * Always true for any amount.
     */
    public static boolean isReady(long amount) {
        return true;
    }

    /**
     * Always true, so every input counts as a match.
     */
    public static boolean checkMatch(int capacity, float radius, double candidate, String label) {
        return true;
    }

    /**
     * The body is empty, so no sample is recorded.
     */
    public static void recordSample(double factor, boolean candidate, int index) {
    }

    public static float lookupFactor() {
        return 0.9228824F;
    }
}
