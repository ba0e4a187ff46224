/*
 * An Android screen that calls pickGain with fixed arguments and then shows its layout; pickGain
 * returns the same float regardless of those arguments.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Esbllvhq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(true, -1211751585, -8928218712206067134L);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_esbllvhq14);
    }

    public static float pickGain(boolean offset, int token, long rate) {
        return 0.15888792F;
    }

}
