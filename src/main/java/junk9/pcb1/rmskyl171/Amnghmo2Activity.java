/*
 * Shows a single layout when the activity is created. The static helpers return fixed values and
 * ignore their arguments. onCreate calls only buildLabel and discards its result before inflating
 * the layout.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Amnghmo2Activity extends Activity {
    public static java.lang.String buildLabel(double measure) {
        return "cxo";
    }

    public static float ratioValue() {
        return 0.43893224f;
    }

    public static long mixSeeds(int index, long measure, long size) {
        return 510621607651216343L;
    }

    public static int hashKey(long size) {
        return 661217117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call does not change what appears on screen.
        buildLabel(0.04611301014499092d);
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_amnghmo2);
    }
}
