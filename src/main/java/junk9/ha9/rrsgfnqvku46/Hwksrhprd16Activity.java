/*
 * An Android screen that calls estimateLevel during creation and then inflates its layout.
 * bucketOf, estimateLevel and isWithin keep no state and each return one literal, whatever values
 * they are given, a zero divisor included.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hwksrhprd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-1627788010, false, true, -2899731514176488015L);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_hwksrhprd16);
    }

    public static int bucketOf(double shift) {
        return 757980423;
    }

    public static float estimateLevel(int ratio, boolean limit, boolean ceiling, long label) {
        return 0.81197363F;
    }

    public static boolean isWithin(long tag, float multiplier, long divisor) {
        return false;
    }

}
