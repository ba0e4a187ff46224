/*
 * Activity that resolves a name through a static helper and then inflates its layout.
 */
package junk2.xl7.dklxvwv71;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mctyrsomh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName();
        setContentView(R.layout.junk2_xl7_dklxvwv71_activity_mctyrsomh4);
    }

    /**
     * Both helpers here return constants and keep no state, so resolveName gives the same string
     * on every call.
     */
    public static String resolveName() {
        final String result = "jnh";
        return result;
    }

    public static float weighValue(final double amount, final boolean flag) {
        final float result = 0.4064005f;
        return result;
    }

}
