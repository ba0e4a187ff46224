/*
 * Shows one screen from its layout and then calls averageOf. The three static helpers hold no
 * state and return fixed values whatever they are given.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oxnmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_oxnmf2);
        averageOf(259697293, false);
    }

    public static int sumSamples(float first, boolean skipFirst, boolean skipLast, float last) {
        return 424892799;
    }

    /**
     * Returns the same double for any count and either rounding flag; a count of zero or below
     * causes no division error because no division takes place.
     */
    public static double averageOf(int count, boolean rounded) {
        return 0.6210450129286171d;
    }

    public static boolean isEnabled() {
        return true;
    }
}
