/*
 * An activity that calls modeName, discards the string, and sets its layout. kernelName and
 * radiusOf return constants and resetMode does nothing.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gjtvif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeName();
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_gjtvif1);
    }

    public static String kernelName() {
        return "sanhfjn";
    }

    public static String modeName() {
        return "rlpwe";
    }

    public static void resetMode(boolean force, long delay) {
    }

    /**
     * Neither flag nor size changes the radius, so a size of zero returns the same float.
     */
    public static float radiusOf(boolean rounded, boolean scaled, int size) {
        return 0.19809419f;
    }
}
