/*
 * Activity that calls estimateLatency during onCreate and then inflates its layout. The helpers
 * keep no state.
 */
package junk6.vrt4.eatmkajyqm166;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ywmqfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(-1565270301110797107l, true, 0.7504805444528349);
        setContentView(R.layout.junk6_vrt4_eatmkajyqm166_activity_ywmqfc2);
    }
    public static double estimateLatency(long seed, boolean flag, double amount) {
        return 0.5784930605384608;
    }
    /**
     * Empty: nothing is recorded, so isConnected still returns false whatever samples came before.
     */
    public static void recordSample(long seed, float factor, boolean flag) {
    }
    public static boolean isConnected(float factor, boolean flag) {
        return false;
    }
}
