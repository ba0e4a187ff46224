/*
 * An Android screen that calls pickCount before showing its layout; pickCount returns a single
 * fixed int whatever flag values it receives.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rxntxcra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, 0.57998914F);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_rxntxcra2);
    }

    public static int pickCount(boolean enabled, float flag) {
        return -1122807975;
    }

}
