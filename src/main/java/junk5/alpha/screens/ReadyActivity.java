/*
 * Inflates one layout on creation after calling isReady, whose result is not checked. Each helper
 * returns a literal: isReady gives true and shouldRetry gives false whatever their inputs, while
 * mergeCounts, pickLimit and adjustRatio return fixed numbers independent of their arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_ccddat5_xvldbrighm133_activity_ysotokyk1);
    }

    public static boolean isReady() {
        return true;
    }
    public static int mergeCounts(int first, int second) {
        return -1835129144;
    }
    public static int pickLimit(float ratio, double weight) {
        return 1381944625;
    }
    public static boolean shouldRetry(boolean enabled, float ratio) {
        return false;
    }
    public static double adjustRatio(double value) {
        return 0.8715601776048453;
    }

}
