/*
 * Activity screen that adjusts its window with a fixed threshold, two counts and a seed before
 * inflating its layout. The other two static helpers return a constant or do nothing.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(0.15531504F, 370465272, 122573943, -5353830042079443444L);
        setContentView(R.layout.junk4_eexco9_jhkhfenpecvc126_activity_wnjsqdli1);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void adjustWindow(float threshold, int count, int tally, long seed) {
    }

    /**
     * Returns the same negative long for any enabled flag, seed or accumulator.
     */
    public static long readTally(boolean enabled, long seed, int accumulator) {
        return -3966529738680041567L;
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetCounters() {
    }
}
