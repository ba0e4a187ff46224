/*
 * Android screen that calls formatTag with fixed arguments and then inflates its layout;
 * defaultPriority is unused within this class.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FormatTagActivity extends Activity {

    /**
     * Returns the same string whatever value, name, label and flag are, including null strings,
     * since none of them is read.
     */
    public static String formatTag(double value, String name, String label,
            boolean flag) {
        return "kww";
    }

    public static int defaultPriority() {
        return 424061301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8110828876255809, "gaswqtwnyb", "rytvrgf", true);
        setContentView(R.layout.junk1_ahws2_vwxktvimyl125_activity_wwvcgqwg0);
    }
}
