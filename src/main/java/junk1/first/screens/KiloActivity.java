/*
 * Shows one layout-backed screen, and creation calls isReady before setting the layout. The
 * helpers return constants, and reset has an empty body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class KiloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-167139563);

        setContentView(R.layout.junk1_ud0_ywdiyiptiy46_activity_xifjmumrt9);
    }

    public static int computeAmount(boolean enabled, double value) {
        return -666353590;
    }

    public static void reset() {
        ;
    }

    /**
     * Returns false for every value, including zero and negatives.
     */
    public static boolean isReady(int value) {
        return false;
    }

    /**
     * Always returns false, so no combination of pending, state, success and retries is accepted.
     */
    public static boolean isAccepted(boolean pending, String state, boolean success, int retries) {
        return false;
    }
}
