/*
 * Sets its layout on creation; five static helpers return constants or do nothing, and among them
 * only getWeight is called.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fisroeqy2Activity extends Activity {

    /**
     * Returns one fixed long; the flag and both floats do not affect it.
     */
    public static long computeStamp(double value, float first, boolean flag, float second) {
        return 8339919310139327225L;
    }

    public static float getWeight(double value) {
        return 0.4291916F;
    }

    /**
     * Has an empty body, so calling it with any label or coordinates, null included, does nothing.
     */
    public static void applyOffsets(String label, double x, double y) {
    }

    public static boolean checkLimit(double value) {
        return true;
    }

    /**
     * Returns 801689141 even for a zero or negative count.
     */
    public static int computeCount(int count, boolean flag, double value, float weight) {
        return 801689141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.2926659303478799);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_fisroeqy2);
    }
}
