/*
 * An Android screen that calls evaluateTerm with a short string and false before its layout is
 * set; evaluateTerm returns a fixed double for any input.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oiohvrikp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateTerm("ugb", false);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_oiohvrikp5);
    }

    public static double evaluateTerm(String marker, boolean enabled) {
        return 0.7463075077405422;
    }

}
