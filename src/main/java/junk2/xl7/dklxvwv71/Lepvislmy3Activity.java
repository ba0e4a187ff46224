/*
 * Activity that calls a code-packing helper with fixed arguments before inflating its layout; a
 * second helper reports a constant flag.
 */
package junk2.xl7.dklxvwv71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lepvislmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCode(0.4090994959491363d, -4449740636313431236L,
                2818571371716283132L);
        setContentView(R.layout.junk2_xl7_dklxvwv71_activity_lepvislmy3);
    }

    public static boolean isArmed() {
        final boolean result = false;
        return result;
    }

    /**
     * Gives back one fixed int; the amount and both stamps are not read, so the result never
     * reflects them.
     */
    public static int packCode(final double amount, final long firstStamp, final long secondStamp) {
        final int result = 105221754;
        return result;
    }


}
