/*
 * Displays screen 15, reading the fixed float from getOffset before inflating its layout.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 15.
 */
public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        // Must come first; the platform throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(state);
        getOffset();
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_hwjoxejsv15);
    }

    public static float getOffset() {
        return 0.79254F;
    }
}
