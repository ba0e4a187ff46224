/*
 * Shows one screen from its layout after calling hashSeed. All three static helpers return fixed
 * values and share no state.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Erlwvqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed does no mixing: scale, seed and the mix flag leave its fixed long unchanged.
        hashSeed(0.463179f, 914842234, false);
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_erlwvqp6);
    }

    public static String labelFor(double value, boolean shortForm, double limit) {
        return "koepfw";
    }

    /**
     * Returns the same string for any prefix, including null, and for any stamp.
     */
    public static String tagLabel(String prefix, long stamp) {
        return "ytfjnfqys";
    }

    public static long hashSeed(float scale, int seed, boolean mix) {
        return -8203336989458853549L;
    }
}
