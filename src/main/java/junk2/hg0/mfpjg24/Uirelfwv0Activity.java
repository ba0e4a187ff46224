/*
 * On creation, calls adjustBias with fixed arguments, then inflates its layout. adjustBias has an
 * empty body and the other helpers return constants.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uirelfwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(933105537, -768704148851002662L, -79206172, 0.7531784719389759);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_uirelfwv0);
    }

    /**
     * Keeps no bias value: the arguments are dropped and nothing is stored between calls.
     */
    public static void adjustBias(int count, long stamp, int offset, double value) {
    }

    public static int scaleIndex(double value) {
        return 201545505;
    }

    public static double readRatio() {
        return 0.04255796996314598;
    }
}
