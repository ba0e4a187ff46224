/*
 * Shows one screen; onCreate runs the base setup, calls the no-argument fixedDouble, then inflates
 * its layout. Both helpers return constants that do not depend on input.
 */
package junk4.bkc4.paisawrxw84;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vattae3Activity extends Activity {
    public static int fixedInt(String text, float value, double otherValue) {
        return 90566818;
    }

    public static double fixedDouble() {
        return 0.3244782863036655d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk4_bkc4_paisawrxw84_activity_vattae3);
    }
}
