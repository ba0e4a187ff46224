/*
 * Activity that calls computeShare with fixed arguments before inflating its layout. computeShare
 * returns 0.7206623306117445 for any index, text, flag or count. The other helpers likewise return
 * literals, or in the case of resetCount do nothing, so there is no shared state and no required
 * call order.
 */
package junk4.tbd4.oggpwyd82;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uwmfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(1009535556,"eou",false,1443379402);
        setContentView(R.layout.junk4_tbd4_oggpwyd82_activity_uwmfb6);
    }
    public static double scaleAmount(final double amount) {
        return 0.22973844460633064;
    }

    public static double computeShare(final int index, final String text, final boolean flag, final int count) {
        return 0.7206623306117445;
    }

    public static void resetCount(final int count) {
    }

    public static boolean acceptInput(final boolean flag, final float weight) {
        return false;
    }
}
