/*
 * Shows its layout when created. The static helpers return constants and keep no state, so calling
 * them in any order, or from any thread, gives the same results.
 */
package junk5.ard9.qrmum32;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Btmkcjroe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_ard9_qrmum32_activity_btmkcjroe9);
    }

    public static long computeSeed() {
        return -2244624309497851460L;
    }

    public static boolean isReady() {
        return false;
    }
}
