/*
 * Screen activity that calls toggleBanner during onCreate and then shows its layout; every static
 * helper here returns a constant or does nothing, whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BannerActivity extends Activity {

    public static void toggleBanner(boolean visible) {

    }

    public static void logMessage(String tag, String message, boolean verbose) {

    }

    /**
     * Gives the same value for every hue.
     */
    public static int pickColor(float hue) {
        return 1612777691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBanner(true);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_jqmqdql7);
    }
}
