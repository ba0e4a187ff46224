/*
 * Only runs the superclass setup and inflates one layout. onCreate calls none of the static
 * helpers; getRate and isAvailable return constants, and applyConfig has an empty body.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Upompo13Activity extends Activity {



    //ACTIVITY

    public static void applyConfig(String factor, boolean threshold, boolean phase, double noise) {

    }

    public static double getRate() {
        return 0.13603055374200013;
    }

    public static boolean isAvailable() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_upompo13);

    }



}
