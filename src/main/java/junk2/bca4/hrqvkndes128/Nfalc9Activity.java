/*
 * Activity that calls gainLevel, ignores the float it returns and inflates its layout.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nfalc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel(true, -7723665265613409808L, "bgk");

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_nfalc9);
    }

    /**
     * The result is constant, and the cache flag causes no caching here.
     */
    public static float gainLevel(boolean cache, long seed, String label) {
        return 0.18456727F;
    }

}
