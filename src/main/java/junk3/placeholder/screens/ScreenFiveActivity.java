/*
 * Sets one fixed layout on creation; the two static helpers return constants whatever their
 * arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_dwnfr5);
    }

    public static long computeStamp(double sample) {
        return 8721061099879123714L;
    }

    /**
     * Any pair of inputs, in either order, gives the same value.
     */
    public static long mixHashes(long left, long right) {
        return 8317803185827103084L;
    }
}
