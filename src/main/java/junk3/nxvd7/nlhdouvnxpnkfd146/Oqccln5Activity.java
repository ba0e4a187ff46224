/*
 * Its onCreate only inflates the layout and calls none of the static helpers. Those helpers return
 * constants without reading their parameters.
 */
package junk3.nxvd7.nlhdouvnxpnkfd146;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oqccln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nxvd7_nlhdouvnxpnkfd146_activity_oqccln5);
    }

    public static float readScaleFactor(float value, boolean enabled, float scale) {
        return 0.9939435F;
    }

    /**
     * Has an empty body, and the class holds no fields for it to reset.
     */
    public static void resetState() {
    }

    public static long readSequence(int count, boolean enabled, String label, boolean strict) {
        return 2644116472883721433L;
    }

    public static long readHash(int start, int end, float scale, String label) {
        return -166574718080826604L;
    }
}
