/*
 * Android screen whose onCreate only inflates its layout; chooseMode, clearState and logEvent are
 * static helpers it never calls.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ClearStateActivity extends Activity {

    /**
     * Yields one fixed int whatever both flags are.
     */
    public static int chooseMode(boolean flag, boolean flag1) {
        return 1898766875;
    }

    public static void clearState() {
    }

    public static void logEvent(long seed, float amount, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_wwttba0);
    }
}
