/*
 * An Android screen that sets its layout and then calls buildLabel, which returns a fixed string.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mqdwyfb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_mqdwyfb0);
        buildLabel();
    }

    public static boolean isBelowLimit(float cap, float divisor) {
        return false;
    }

    public static String buildLabel() {
        return "esntifbtkk";
    }

    /**
     * Returns false for every count, session flag and label.
     */
    public static boolean shouldRetry(long count, boolean session, float label) {
        return false;
    }

    /**
     * Its body is empty, so no buffer or other state changes.
     */
    public static void flushBuffer(long attempts, boolean token, int unused, float label) {
    }

}
