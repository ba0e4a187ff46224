/*
 * Displays one screen from its layout resource after calling timestampOf, which returns the same
 * negative long for any delta and whose result is discarded.
 */
package junk5.uiqg8.lgwoegj2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qegjlo18Activity extends Activity {

    public static long timestampOf(double delta){
        return -5230810184627150961L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.3654656842363171);
        setContentView(R.layout.junk5_uiqg8_lgwoegj2_activity_qegjlo18);
    }
}
