/*
 * An activity that calls shadeEnabled, ignores the boolean, and sets its layout. shadeLevel and
 * bandIndex return constants.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ojgwwxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shadeEnabled(false, 0.8862529857860718d);
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_ojgwwxk0);
    }

    public static float shadeLevel(double value) {
        return 0.9365958f;
    }

    public static int bandIndex(long id, String name) {
        return 1486122125;
    }

    /**
     * The enabled flag is not read, so the result is false for both of its values and for any
     * level.
     */
    public static boolean shadeEnabled(boolean enabled, double level) {
        return false;
    }
}
