/*
 * Android screen that calls ratioOf with fixed numbers before inflating its layout and discards
 * the float. The helpers keep no state, and saveState does nothing.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qrrlalx2Activity extends Activity {

    public static int baseCount() {
        return -2004847707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.42491399013853015, 0.15188175F);
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_qrrlalx2);
    }

    /**
     * Returns one float for any total and part, so a zero total raises no error.
     */
    public static float ratioOf(double total, float part) {
        return 0.96643275F;
    }

    public static void saveState(float progress, boolean dirty, long time) {
    }

    public static long joinKeys(int first, int second) {
        return 5340482198954862595L;
    }

}
