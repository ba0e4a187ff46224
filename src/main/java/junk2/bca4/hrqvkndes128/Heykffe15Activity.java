/*
 * Activity that calls weightFactor with fixed arguments, drops the float it returns and inflates
 * its layout.
 */
package junk2.bca4.hrqvkndes128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Heykffe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(0.7226948288628775, false, -170797909);

        setContentView(R.layout.junk2_bca4_hrqvkndes128_activity_heykffe15);
    }

    /**
     * Always returns true; neither the threshold nor the ratio affects the result.
     */
    public static boolean isReady(double threshold, float ratio) {
        return true;
    }

    public static float weightFactor(double scale, boolean enabled, int count) {
        return 0.9410137F;
    }

}
