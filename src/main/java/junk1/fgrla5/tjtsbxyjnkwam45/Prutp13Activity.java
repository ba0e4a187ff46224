/*
 * Shows one screen from its layout after calling checkFlag. The three static helpers return fixed
 * values regardless of their arguments.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Prutp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1455530093, 0.1828596f, "ovnsxkjcdn");
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_prutp13);
    }

    public static double readRatio(boolean inverse) {
        return 0.7010256946807336d;
    }

    /**
     * The mask is not tested against anything, so every mask, threshold and name gives false.
     */
    public static boolean checkFlag(int mask, float threshold, String name) {
        return false;
    }

    /**
     * limit does not cap the count, and the fixed result comes back whatever the limit is.
     */
    public static int countHits(double weight, long since, int limit, String key) {
        return -1156462441;
    }
}
