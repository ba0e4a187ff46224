/*
 * Calls isColorInRange and then inflates one layout.
 */
package junk0.hv4.ybfuehdncf68;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Honmev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isColorInRange(0.7221415319182516, 0.4252291980176637, 0.6408745824835544, 0.06396246f);
        setContentView(R.layout.junk0_hv4_ybfuehdncf68_activity_honmev7);
    }

    /**
     * Returns false for any channel values, whether in or out of the 0 to 1 range, since none of
     * the four components is read.
     */
    public static boolean isColorInRange(double r, double g, double b, float a) {
        return false;
    }
}
