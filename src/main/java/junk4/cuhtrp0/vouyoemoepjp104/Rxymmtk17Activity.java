/*
 * Android screen that calls the static speed helper with constant arguments and then inflates its
 * layout; its helpers return fixed values.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rxymmtk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speed(2135490356, "jrm", "wgd"
        );
setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_rxymmtk17);


    }

    public static boolean isOpen(long scale) {
        return true;
    }

    public static double gain() {
        return 0.4925949700849931d;
    }

    /**
     * Neither string is read, so null arguments change nothing; onCreate discards the result.
     */
    public static double speed(int scale, String velocity, String acceleration) {
        return 0.7680600857725537d;
    }
}
