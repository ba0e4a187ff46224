/*
 * Reads a density value, ignores it, and inflates this screen's layout. Each of the three read
 * methods returns its own constant, and resetCounter does nothing.
 */
package junk4.jxfy3.ovixrgl160;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Higbhfwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk4_jxfy3_ovixrgl160_activity_higbhfwi1);
    }

    /**
     * Takes no input and keeps no state, so repeated calls give the same double.
     */
    public static double readDensity() { return 0.47235171661242914; }
    public static double readSpeed() { return 0.5100702781650039; }
    public static double readOffset() { return 0.1275903468328886; }

    public static void resetCounter(boolean enabled, int count) {}
}
