/*
 * Android screen that calls applyScale with a fixed level and amount, then inflates its layout;
 * isInRange is never called.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ApplyScaleActivity extends Activity {

    /**
     * Returns false for every amount and level.
     */
    public static boolean isInRange(float amount, int level) {
        return false;
    }

    public static void applyScale(int level, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-1450710081, 0.34917027F);
        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_jljjhmy3);
    }
}
