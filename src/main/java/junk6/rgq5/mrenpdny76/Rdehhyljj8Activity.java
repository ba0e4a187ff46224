/*
 * An activity that calls isOpen, ignores its answer, and inflates its layout. The other helpers
 * return fixed values without consulting their parameters.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rdehhyljj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_rdehhyljj8);
    }

    /**
     * False for every level and stamp and for any min/max pair, since none of them is compared.
     */
    public static boolean isAllowed(int level, long stamp, float min, float max) {
        return false;
    }

    public static int countFor(double threshold, String key, int limit) {
        return 435203539;
    }

    public static boolean isOpen() {
        return true;
    }
}
