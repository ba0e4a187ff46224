/*
 * An Android screen that sets its layout first and only then calls applyDelay, whose body is
 * empty; lookupScale returns one fixed float for either boolean.
 */
package junk9.ackfyi3.vjteljjaey97;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iwxmhw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ackfyi3_vjteljjaey97_activity_iwxmhw0);
        applyDelay(-333604321679440720L, 0.63404673F);
    }

    public static float lookupScale(boolean label) {
        return 0.19482654F;
    }

    public static void applyDelay(long delay, float seed) {
    }

}
