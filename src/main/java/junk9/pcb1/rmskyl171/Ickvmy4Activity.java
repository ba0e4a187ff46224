/*
 * Sets the activity's layout, then calls ratioFor, which returns 0.78271204 for any turn value, so
 * the call's result changes nothing.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ickvmy4Activity extends Activity {
    public static float ratioFor(double turn) {
        return 0.78271204f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_ickvmy4);
        ratioFor(0.8435198213014491d);
    }
}
