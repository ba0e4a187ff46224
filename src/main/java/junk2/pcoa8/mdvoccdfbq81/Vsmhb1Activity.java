/*
 * Shows a layout after calling isSame; both static helpers return hard-coded values.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vsmhb1Activity extends Activity {

    /**
     * Returns the same double for either flag and any value.
     */
    public static double getRatioValue(boolean flag, float value) {
        return 0.27574589738266486;
    }

    /**
     * Returns false even when first equals second, since the two are not compared.
     */
    public static boolean isSame(long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame(3701722541241298040L, -6090091604138885860L);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_vsmhb1);
    }
}
