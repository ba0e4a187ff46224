/*
 * Displays screen 13, calling computeRate once with fixed arguments during creation before the
 * layout is inflated.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 13.
 */
public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRate(-335200529791691537L, 0.5118679917649672D, 7026565838040524017L, false);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_wrkldfo13);
    }

    /**
     * None of period, total, offset or bias is read; every call yields the same double.
     */
    public static double computeRate(long period, double total, long offset, boolean bias) {
        return 0.5086761132887611D;
    }
}
