/*
 * Calls loadResources with a literal string before inflating the layout; every helper here either
 * does nothing or returns a constant, and none holds state between calls.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ResourcesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadResources("uowcuyjc");
        setContentView(R.layout.junk9_xgnnvo8_ewbgwoebjw84_activity_shgrrt0);
    }

    public static void loadResources(String welcomeMessage) {
        // No-op
    }

    public static void updateBounds(boolean transparent, float x, float scale, long id) {
        // No-op
    }

    public static float getScore(boolean enableEdges, long id) {
        return 0.8835452f;
    }

    /**
     * Reads neither string, so a null userId or cacheData still yields the same constant.
     */
    public static long computeHash(String userId, String cacheData, boolean randomMode, boolean colorful) {
        return -6429606065675340840L;
    }

    public static String getTitleText() {
        return "yqrrci";
    }
}
