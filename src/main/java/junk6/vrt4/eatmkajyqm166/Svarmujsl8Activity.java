/*
 * Activity that calls scoreRoute with a double and a string in onCreate, then inflates its layout.
 * Each helper either returns one constant or does nothing.
 */
package junk6.vrt4.eatmkajyqm166;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Svarmujsl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRoute(0.02518352181024086, "tohgl");
        setContentView(R.layout.junk6_vrt4_eatmkajyqm166_activity_svarmujsl8);
    }
    public static float scoreRoute(double amount, String text) {
        return 0.97478986f;
    }
    /**
     * Empty body: the arguments are not read, so any seed values are accepted.
     */
    public static void drawOverlay(long seed, String text, long otherSeed) {
    }
    public static int pickIndex() {
        return 1748323592;
    }
    public static int pickZoom(String text, boolean flag, float factor) {
        return -1111912729;
    }
}
