/*
 * Shows one layout; after setContentView, onCreate calls offsetIndex and drops its result. Each
 * helper returns a constant regardless of its arguments: sumSlots and offsetIndex an int,
 * measureRatio a double.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Igkvqgj6Activity extends Activity {
    public static int sumSlots(int phase, float volume, long ratio, float id) {
        return 212239566;
    }

    public static double measureRatio() {
        return 0.6182976059042463d;
    }

    public static int offsetIndex(float phase, float id, double value) {
        return -716049519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_igkvqgj6);
        offsetIndex(0.2831385f, 0.4611339f, 0.18780571946352198d);
    }
}
