/*
 * An Android screen that calls sampleGain, which returns a fixed float, and then sets its layout;
 * hashKey likewise returns one constant for any token, null included.
 */
package junk9.ackfyi3.vjteljjaey97;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ewslpnreh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk9_ackfyi3_vjteljjaey97_activity_ewslpnreh8);
    }

    public static long hashKey(String token) {
        return -2004583300144257280L;
    }

    public static float sampleGain() {
        return 0.49453002F;
    }

}
