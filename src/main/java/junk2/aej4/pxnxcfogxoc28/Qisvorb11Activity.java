/*
 * Activity that asks for a gain with the flag set, drops it, and inflates its layout; the gain is
 * the same whether the flag is true or false.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qisvorb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_qisvorb11);
    }

    public static float gainFor(boolean enabled){
        return 0.6256764f;
    }

}
