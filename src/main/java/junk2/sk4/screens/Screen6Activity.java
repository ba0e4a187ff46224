/*
 * Displays screen 6: creation calls configure with fixed strings, a flag and a contrast value,
 * then inflates the layout.
 */
package junk2.sk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity for screen 6.
 */
public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        configure("qslhwyr", "avlsunyf", false, 0.8892020870128736);
        setContentView(R.layout.junk2_sk4_bnpaidrn4_activity_koojus6);
    }

    /**
     * Empty body; no argument is kept.
     */
    public static void configure(String es, String iconx, boolean sawtooth, double contrast) {}
}
