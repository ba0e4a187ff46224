/*
 * Inflates its layout on creation, then calls checkThreshold and discards its false result. Every
 * static helper returns a constant whatever its inputs, so none carries state from one call to the
 * next.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bkmmufii10Activity extends Activity {
    public static boolean checkThreshold(double index) {
        return false;
    }

    public static int computeCode(int section, int amount, java.lang.String mode, double weight) {
        return -144382540;
    }

    public static long deriveId(long count, boolean weight, long amount, long level) {
        return 431336368170527398L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_bkmmufii10);
        // Runs after setContentView but reads nothing from the inflated view.
        checkThreshold(0.4522953214137989d);
    }
}
