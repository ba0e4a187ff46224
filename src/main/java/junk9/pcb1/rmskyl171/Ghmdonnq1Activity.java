/*
 * Before inflating its layout, onCreate calls tallyCount with literal values and ignores the
 * result. Both static helpers return constants, so the values passed in, even extreme longs, never
 * change the outcome.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ghmdonnq1Activity extends Activity {
    public static int tallyCount(int offset, java.lang.String text, long index, double mode) {
        return 344591876;
    }

    public static float estimateRate(long turn, int volume, boolean amount) {
        return 0.012665749f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(1617063466, "thirhl", -8948353092595161974L, 0.3683124418446563d);
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_ghmdonnq1);
    }
}
