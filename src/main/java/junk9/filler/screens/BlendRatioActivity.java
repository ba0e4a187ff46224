/*
 * Shows one fixed layout on creation and calls none of its static helpers, which return constants
 * or do nothing and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BlendRatioActivity extends Activity {
    public static float blendRatio(double y, double amount) {
        return 0.811817F;
    }

    public static String titleText() {
        return "huihmfkbd";
    }

    public static void storeStamp(long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_kyfqkj12);
    }
}
