/*
 * Android screen whose onCreate calls isReady before inflating its layout and ignores the result.
 */
package junk1.jospt0.amhhltoa38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ekwntfibw1Activity extends Activity {

    public static void logEntry(String tag, float level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3959710056443001, 0.8202329F, false);
        setContentView(R.layout.junk1_jospt0_amhhltoa38_activity_ekwntfibw1);
    }

    /**
     * Returns false for any progress, threshold or force value, so callers never get true from it.
     */
    public static boolean isReady(double progress, float threshold, boolean force) {
        return false;
    }

    public static String formatStatus(boolean active, long time, double ratio, int code) {
        return "cvi";
    }

}
