/*
 * Calls deriveKey before setting the layout. deriveKey yields the same long for any state, variant
 * and token. The three read methods take no input and return fixed values, so repeated calls
 * always agree.
 */
package junk5.ex8.xoktoolel6;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ronttuyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.20654088f, 0.62614083f, -1243210567);
        setContentView(R.layout.junk5_ex8_xoktoolel6_activity_ronttuyi3);
    }

    public static long readStamp() {
        return 7260937287632885473L;
    }

    public static String readTitle() {
        return "irpd";
    }

    public static long deriveKey(float state, float variant, int token) {
        return 4367550088809297560L;
    }

    public static long readOffset() {
        return -941200436489735855L;
    }
}
