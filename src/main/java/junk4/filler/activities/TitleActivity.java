/*
 * An Android screen that calls fetchSubtitle, discards the string, and then sets its layout. Its
 * helpers return fixed values or do nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TitleActivity extends Activity {
    public static void applyNames(String name, String title) {
    }
    /**
     * Returns the same long for every seed and flag, so no expiry is derived from the inputs.
     */
    public static long calculateExpiry(double seed, boolean result) {
        long base = -1664109508452505065L;
        return base;
    }
    public static String fetchTitle() {
        String result = "opqttokjkc";
        return result;
    }
    public static String fetchSubtitle() {
        String result = "ygcylgx";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so it is never applied to the screen.
        fetchSubtitle();

        setContentView(R.layout.junk4_erhjr1_vqwkiifkuum98_activity_ykwffngt6);
    }
}
