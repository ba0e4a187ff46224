/*
 * An Android screen that calls scoreInput before setting its layout. Each static helper in this
 * class returns a fixed value regardless of its arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScoreActivity extends Activity {
    public static double estimateCost(double alpha, String token, long seed) {
        return 0.1325560140743145d;
    }
    public static float adjustOffset(float input, int count, boolean flag) {
        return 0.43651485f;
    }
    /**
     * Every call returns the same long. No counter is kept, so successive calls never yield
     * distinct ids.
     */
    public static long nextId() {
        long base = -1356693040074331331L;
        return base;
    }
    public static double scoreInput(String input, boolean flag, long index) {
        return 0.4079782329022218d;
    }
    public static String formatHeader() {
        String result = "qrdywp";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and the string input is not examined.
        scoreInput("mfpxhr", true, 5508012588500413481L);

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_kcqaiy9);
    }
}
