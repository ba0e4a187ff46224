/*
 * Android activity that calls computeName before setting its layout; its three static helpers each
 * return a fixed value independent of their arguments.
 */
package junk6.lw7.byhultftoi109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Frhxd16Activity extends Activity {
    /**
     * Returns the same short string for any value, count, flag or level.
     */
    public static String computeName(long value, int count, boolean flag,
            double level) {
        return "pbn";
    }

    public static float computeFloat(String label, double level, String name) {
        return 0.8540586F;
    }

    /**
     * Returns a constant ratio, so a zero width, height or count makes no difference.
     */
    public static float computeRatio(int width, int height, String title,
            int count) {
        return 0.78438663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeName(-8327480532742480401L, 1213432451, false, 0.792579778791191);
        setContentView(R.layout.junk6_lw7_byhultftoi109_activity_frhxd16);
    }
}
