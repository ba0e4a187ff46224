/*
 * Sets up one screen: onCreate calls tagName, discards the fixed string, then inflates the layout;
 * the remaining helpers also return constants.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TagNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(1815136847);
        setContentView(R.layout.junk6_srcm8_dgnkmhbnikoo96_activity_hjnlmlj3);
    }

    public static String tagName(int selector) {
        return "hrhocxd";
    }

    public static float cropRatio(boolean flag) {
        return 0.6203998F;
    }

    /**
     * Gives the same label for any input and value, so a null input is accepted.
     */
    public static String makeLabel(String input, double value) {
        return "akjlpjyq";
    }

    public static double fetchOffset() {
        return 0.5402654535115246;
    }

}
