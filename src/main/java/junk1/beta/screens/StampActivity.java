/*
 * Android screen that calls stampFor and then inflates its layout; trackLevel and gainForFlag are
 * not called here.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StampActivity extends Activity {

    /**
     * Returns one fixed long for any amount and flag.
     */
    public static long stampFor(float amount, boolean flag) {
        return 843707544600004691L;
    }

    public static void trackLevel(double value, int level, boolean flag) {
    }

    /**
     * Returns the same float for true and false.
     */
    public static float gainForFlag(boolean flag) {
        return 0.117331326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.052390337F, false);
        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_kkrnsbmhm13);
    }
}
