/*
 * Calls computeFee and then inflates one layout; the three static payment helpers keep no state.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dsgdbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.5841408f, 1245891895);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_dsgdbd7);
    }

    /**
     * Returns a fixed double, so the fee does not change with factor or count.
     */
    public static double computeFee(float factor, int count) {
        return 0.927064213811189;
    }

    /**
     * The body is empty, so nothing is recorded for any amount, method or currency.
     */
    public static void recordTransaction(double amount, boolean credit, int methodId, String currency) {
    }

    public static int getTransactionLimit() {
        return -2055302222;
    }
}
