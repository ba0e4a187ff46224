/*
 * Sets one fixed layout on creation; the static helpers return constants or, for applyOffsets, do
 * nothing, and share no state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-418574577, 0.5764025F, 0.4425429F);
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_ejuwl14);
    }

    /**
     * Empty body, so any center, early or late values are accepted and discarded.
     */
    public static void applyOffsets(int center, float early, float late) {
    }

    public static double readScale() {
        return 0.7210366096489851;
    }

    public static int readLimit(double width) {
        return -861446144;
    }

    public static boolean isActive() {
        return true;
    }
}
