/*
 * Activity that calls an int helper with fixed long, int and float arguments before inflating its
 * layout.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mxjiqxes13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromArgs(-8983015980533598728L, -64899646, 0.653854F, -3791886842997847390L);
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_mxjiqxes13);
    }

    /**
     * Returns one constant; its inputs are never combined, so large longs cannot overflow the int
     * result.
     */
    public static int computeIntFromArgs(long firstValue, int count, float amount, long secondValue) {
        return -2030465694;
    }
}
