/*
 * Calls a static blend helper with two floats before inflating one layout. The blend and level
 * helpers return constants, so the call changes no state.
 */
package junk9.spf2.qddewirmivvpc87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nvxuxmg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5406095F, 0.1743595F);
        setContentView(R.layout.junk9_spf2_qddewirmivvpc87_activity_nvxuxmg4);
    }

    /**
     * Returns the same negative int for every combination of inputs.
     */
    public static int computeLevel(float factor , boolean flag , double value , int count) {
        return -1396288100;
    }

    public static float computeBlend(float firstFactor , float secondFactor) {
        return 0.25744742F;
    }
}
