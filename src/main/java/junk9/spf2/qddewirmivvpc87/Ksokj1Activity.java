/*
 * Calls a static bias helper, then inflates one layout. applyPadding has an empty body, and the
 * bias and alpha helpers return fixed values.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ksokj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_ksokj1);
    }

    public static void applyPadding(int count , double value) {}

    public static float computeBias() {
        return 0.76702607F;
    }

    /**
     * Gives the same result for true and false.
     */
    public static double computeAlpha(boolean flag) {
        return 0.4822390816199801;
    }
}
