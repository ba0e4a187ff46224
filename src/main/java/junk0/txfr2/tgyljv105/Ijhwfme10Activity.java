/*
 * Displays one screen, calling fifthScale before the layout is set; fifthStamp and fifthScale
 * return constants and applyFifthTiming has an empty body, so no state is shared.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ijhwfme10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fifthScale(-565485799, true);
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_ijhwfme10);
    }

    public static long fifthStamp() {
        return 1484334796893523179L;
    }

    public static float fifthScale(int id, boolean flag) {
        return 0.5727737F;
    }

    public static void applyFifthTiming(boolean u, boolean v, long id) {}
}
