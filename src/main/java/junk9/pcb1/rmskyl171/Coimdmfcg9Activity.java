/*
 * Displays one layout. onCreate first calls measureSpan with literal arguments and drops the
 * constant double it returns, then sets the content view; the other helpers also return fixed
 * values.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Coimdmfcg9Activity extends Activity {
    public static int pickIndex(boolean amount) {
        return -643845373;
    }

    public static double weighValue(java.lang.String section, long volume) {
        return 0.7236601668025329d;
    }

    /**
     * Returns 0.2866189634984715 for any label, volume, phase or mode, including null strings.
     */
    public static double measureSpan(java.lang.String label, long volume, float phase, java.lang.String mode) {
        return 0.2866189634984715d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("qidyyqd", 41836368669018396L, 0.8778672f, "wbdkxev");
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_coimdmfcg9);
    }
}
