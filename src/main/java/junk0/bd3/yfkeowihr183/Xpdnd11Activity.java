/*
 * Calls countSelections and ignores the int it returns before inflating the layout. The static
 * helpers return constants or do nothing and never read their arguments.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xpdnd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSelections(false);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_xpdnd11);
    }

    public static double estimateRate(boolean k, long name, int pMode, boolean i) {
        return 0.11086115001285823;
    }

    public static boolean isMuted() {
        return false;
    }

    public static int countItems(float q, boolean t) {
        return 1020117589;
    }

    /**
     * Empty body, so no priority is applied.
     */
    public static void applyPriority(int vModulus) {
        
    }

    public static int countSelections(boolean v) {
        return 71480706;
    }

}
