/*
 * Calls clearCache with a literal threshold before inflating the layout; the other helpers each
 * return one constant and keep no cache or other state between calls.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(6268878127962190968L);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_pyyiqx12);
    }

    public static float getOpacity() {
        return 0.4021076f;
    }

    public static void clearCache(long threshold) {
        // No-op
    }

    /**
     * Gives the same negative index whatever base, offset or tag is passed.
     */
    public static int findIndex(float base, long offset, String tag) {
        return -559019177;
    }

    public static double computeWeight(boolean isValid, double baseline) {
        return 0.3866215779966451;
    }

    public static String getLabelName() {
        return "cssl";
    }
}
