/*
 * Displays one screen after calling lookupToken with literal arguments. queryHash and lookupToken
 * return fixed longs without reading their parameters, and applyFilter does nothing.
 */
package junk3.wame0.qbganpri138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iolsxup1Activity extends Activity {

    public static long queryHash(float factor, String text) {
        return -9014504469436060182L;
    }

    public static long lookupToken(String text, boolean flag, double ratio, long value) {
        return -2653671945188354123L;
    }

    /**
     * The body is empty, so no argument combination has any effect.
     */
    public static void applyFilter(float factor, boolean flag, long value, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken("jpwnrny", false, 0.2891873225103173, 6652091577872601947L);
        setContentView(R.layout.junk3_wame0_qbganpri138_activity_iolsxup1);
    }
}
