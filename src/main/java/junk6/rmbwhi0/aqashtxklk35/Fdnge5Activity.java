/*
 * An activity that sets its layout first, then calls axisIndex with a fixed angle and ignores the
 * int. The other helpers return constants, except applyFlip, which does nothing.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fdnge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_fdnge5);

        axisIndex(0.47465225020343693d);
    }

    public static String axisName(double angle) {
        return "gyn";
    }

    public static long flipSeed(float x, float y, float z, boolean mirrored) {
        return -8406605961782126357L;
    }

    /**
     * The angle is not read; zero, negative or large angles all yield the same index.
     */
    public static int axisIndex(double angle) {
        return 872224708;
    }

    public static void applyFlip(long duration, double angle, boolean horizontal, boolean vertical) {
    }
}
