/*
 * Inflates the screen's layout first and then calls scaleRatio, whose result is not kept.
 * scaleRatio and countItems return constants without reading any argument.
 */
package junk3.nxvd7.nlhdouvnxpnkfd146;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bglspgm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nxvd7_nlhdouvnxpnkfd146_activity_bglspgm2);

        scaleRatio(0.7099883195652135, false, 0.38733166F);
    }

    /**
     * With ratio 0.7099883195652135 and scale 0.38733166 from onCreate, the result is still
     * 0.7187773660371573.
     */
    public static double scaleRatio(double ratio, boolean enabled, float scale) {
        return 0.7187773660371573;
    }

    public static int countItems(long offset, double ratio, boolean enabled, String label) {
        return 770493126;
    }
}
