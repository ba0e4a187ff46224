/*
 * Shows one screen after calling isReady, which is true for any frame value. isIdle is always
 * false, and computeSlot returns a fixed int.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9172835f);
        setContentView(R.layout.junk3_xupfd5_yjoicnul118_activity_lryiwnqf3);
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isReady(float frame) {
        return true;
    }

    /**
     * None of the four arguments is read, so the slot never changes.
     */
    public static int computeSlot(float idleLimit, boolean scaleFactor, long pixelRatio, int keyMap) {
        return -1939458730;
    }
}
