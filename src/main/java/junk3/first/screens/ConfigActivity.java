/*
 * Shows one screen: onCreate calls applyConfig, whose body is empty, and then inflates its layout.
 * measureWeight ignores its arguments and returns a fixed double.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyConfig does nothing, so swapping the two lines
        // would not change the screen.
        applyConfig(-676792326, false, 4893674614601979152L, -4965336990989459673L);
        setContentView(R.layout.junk3_xexnw5_hfrsxehvjfnuhf114_activity_lyhgp4);
    }

    public static double measureWeight(long now, float delta, long floor, String ceiling) {
        return 0.29966570031181916;
    }

    public static void applyConfig(int pageKey, boolean keyMap, long periodValue, long idleLimit) {
    }
}
