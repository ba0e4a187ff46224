/*
 * Activity that computes a query key with fixed arguments, discards it, and shows one layout.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kccfrmxwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeQueryKey(8406158549755854130L, true, 2808850395724252059L, 0.30434324432319393);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_kccfrmxwu0);
    }

    /**
     * The four parameters are not read; every call yields -1653801293069002603L.
     */
    public static long computeQueryKey(long id, boolean strict, long seed, double factor) {
        return -1653801293069002603L;
    }

}
