/*
 * Calls prepareScreen, whose body is empty, before setting one fixed layout. The other two helpers
 * return constants and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PrepareScreenActivity extends Activity {
    public static void prepareScreen() {
    }

    public static float scaleRatio(boolean isX, boolean debugLogEnabled, boolean swipeInside) {
        return (float) 7.50789049e-02;
    }

    /**
     * Returns false for every input, so title may be null without error.
     */
    public static boolean checkFlag(float left, int coordXUpdated, String title) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_ayepret17);
    }
}
