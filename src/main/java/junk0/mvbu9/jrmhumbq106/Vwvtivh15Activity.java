/*
 * Displays one layout after a range check. isInRange returns true for any pair, getRatio returns a
 * fixed double and applyBias does nothing.
 */
package junk0.mvbu9.jrmhumbq106;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vwvtivh15Activity extends Activity {



    //ACTIVITY

    public static boolean isInRange(double weight, double gain) {
        return true;
    }

    public static void applyBias(double factor, boolean margin) {

    }

    public static double getRatio() {
        return 0.7187722506763833;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seed is true here even though weight is greater than gain, because the two values are
        // never compared.
        boolean seed = isInRange(0.8314709330864531, 0.21509231046171517);
        setContentView(R.layout.junk0_mvbu9_jrmhumbq106_activity_vwvtivh15);

    }



}
