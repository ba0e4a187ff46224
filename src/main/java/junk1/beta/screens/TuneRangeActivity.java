/*
 * Android screen that inflates its layout first and then calls tuneRange; seedFrom is not called
 * here.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TuneRangeActivity extends Activity {

    /**
     * Empty body, so the call after setContentView leaves the screen as inflated.
     */
    public static void tuneRange(float amount, double value, float scale) {
    }

    public static long seedFrom(String name, long seed, double value,
            int level) {
        return -4157528089295192319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_ouiwpvd1);

        tuneRange(0.4887491F,
 0.6106727732375259,
 0.41826838F);
    }
}
