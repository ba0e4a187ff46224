/*
 * Displays one screen from its layout. The static helpers return constants, and onCreate calls
 * titleOf first.
 */
package junk2.owt7.kujbrs60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uyjseskgw4Activity extends Activity {
    /**
     * Returns the same negative int for any index string, null included, and for any weight.
     */
    public static int codeFor(String index, double weight) {
        return -45670264;
    }

    public static float weightOf(boolean flag, float date) {
        return 0.7518664F;
    }

    public static String titleOf(int index, double weight) {
        return "xbsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf(2132553182, 0.3635980027984358);
        setContentView(R.layout.junk2_owt7_kujbrs60_activity_uyjseskgw4);
    }
}
