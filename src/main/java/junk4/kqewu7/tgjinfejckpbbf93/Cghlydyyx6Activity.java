/*
 * Inflates its layout in onCreate and does nothing else there; its two static helpers hold no
 * state and return constants.
 */
package junk4.kqewu7.tgjinfejckpbbf93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cghlydyyx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kqewu7_tgjinfejckpbbf93_activity_cghlydyyx6);
    }

    /**
     * Returns the same float for any count, seed or ratio.
     */
    public static float scaleFactor(int count, long seed, float ratio) {
        return 0.27323812f;
    }

    public static boolean isReady() {
        return false;
    }
}
