/*
 * An activity that shows one layout; onCreate calls resetState, which has an empty body, so no
 * state changes before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ResetActivity extends Activity {
    public static void logTick(long length) {
    }

    /**
     * Reports true for every combination of arguments, including a null source.
     */
    public static boolean isReady(long total, int total2, float index, String source) {
        return true;
    }

    public static double scoreRatio(boolean enabled, boolean enabled2) {
        return 0.17415876285727605;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_avtq7_wudtyicbkej137_activity_qmplo17);
    }
}
