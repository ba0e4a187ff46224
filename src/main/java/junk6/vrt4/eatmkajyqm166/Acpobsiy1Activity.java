/*
 * Shows a single screen. onCreate runs the base Activity setup, calls computeScale, and then
 * inflates the layout. The four static helpers share no state, and each returns a constant
 * whatever arguments it gets.
 */
package junk6.vrt4.eatmkajyqm166;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Acpobsiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the layout below is the same for any result.
        computeScale(0.23137563f, 4317423012534631442l, -1714747309, 5197409227888284293l);
        setContentView(R.layout.junk6_vrt4_eatmkajyqm166_activity_acpobsiy1);
    }
    public static float computeScale(float factor, long seed, int count, long offset) {
        return 0.42450267f;
    }
    public static boolean checkReady(long seed, int count, boolean flag, double amount) {
        return true;
    }
    public static boolean isValid(double amount) {
        return true;
    }
    public static long computeHash(double amount, boolean flag, float factor) {
        return -317113373434041846l;
    }
}
