/*
 * Activity that calls rowRatio before setting its layout. The four static helpers read none of
 * their parameters and return constants.
 */
package junk6.vrt4.eatmkajyqm166;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tjxxmefdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so only the layout call affects what the screen shows.
        rowRatio(0.53880274f, "xya");
        setContentView(R.layout.junk6_vrt4_eatmkajyqm166_activity_tjxxmefdb5);
    }
    public static int countRows(double amount, long seed, boolean flag) {
        return -1596396952;
    }
    public static int sumColumns(long seed, long otherSeed) {
        return -633264811;
    }
    public static double rowRatio(float factor, String text) {
        return 0.9441704926939649;
    }
    public static long lastSyncTime() {
        return 4415068035221044678l;
    }
}
