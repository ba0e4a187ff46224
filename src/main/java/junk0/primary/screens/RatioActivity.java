/*
 * onCreate calls prepareLayout before setContentView, then shows one layout; prepareLayout has an
 * empty body, so the order has no effect.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_arvhob3);
    }

    public static void prepareLayout() {
    }

    /**
     * Returns a fixed float; the arguments are unread.
     */
    public static float computeRatio(boolean enabled, String text) {
        return 0.035678387f;
    }

}
