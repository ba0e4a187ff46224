/*
 * Android screen that inflates its layout and then calls estimateRate, ignoring the double. All
 * three helpers return constants without reading their parameters.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ufshiodpy1Activity extends Activity {

    public static double estimateRate(long time, double amount) {
        return 0.06680041687318994;
    }

    public static float gainFactor(boolean boosted) {
        return 0.22498846F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_ufshiodpy1);
        estimateRate(-8482104149120488222L, 0.31689446339992966);
    }

    /**
     * Returns the same long for any seed and strings, null or empty included, so the order of
     * first and second does not matter.
     */
    public static long hashPair(int seed, String first, String second) {
        return -1403190872628162000L;
    }

}
