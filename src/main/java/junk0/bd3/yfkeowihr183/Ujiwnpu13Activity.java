/*
 * Calls computeWeightFactor and discards its float before inflating the layout on creation. The
 * five static helpers each return a constant that no argument affects, and none holds state.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ujiwnpu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.30139530976951345);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_ujiwnpu13);
    }

    public static long getSeedOffset(int y) {
        return 448489905720359709L;
    }

    /**
     * Returns the same double for any inputs, so no distance is measured.
     */
    public static double measureDistance(long pDivisor, String p, int index) {
        return 0.10539701872888152;
    }

    public static long lookupId(float qPriority, String i) {
        return -4262694473322757928L;
    }

    public static double computeRatio(float t) {
        return 0.38605453532819456;
    }

    public static float computeWeightFactor(double value) {
        return 0.62413263F;
    }

}
