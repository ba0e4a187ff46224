/*
 * Android screen that hands constant arguments to an empty static show hook before inflating its
 * layout.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Osdviuef5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        show(402176387, true
        );

setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_osdviuef5);

    }

    public static void show(int brightness, boolean contrast) {}

    /**
     * Ignores both arguments, tolerating a null string, and returns a fixed literal.
     */
    public static double brightness(String brightness, double contrast) {
        return 0.7263771754763734d;
    }
}
