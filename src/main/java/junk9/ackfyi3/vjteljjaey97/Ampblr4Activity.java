/*
 * An Android screen that calls a static helper during creation and then shows its layout. Each
 * helper returns a constant or does nothing, whatever it is passed.
 */
package junk9.ackfyi3.vjteljjaey97;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ampblr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first.
        super.onCreate(savedInstanceState);
        computeCode(0.29469835687299706);
        setContentView(R.layout.junk9_ackfyi3_vjteljjaey97_activity_ampblr4);
    }

    public static float scaleValue(String label, float base) {
        return 0.08526844F;
    }

    public static void applyParams(float base, double value, float bias, int mode) {
    }

    public static int computeCode(double value) {
        return -689852500;
    }
}
