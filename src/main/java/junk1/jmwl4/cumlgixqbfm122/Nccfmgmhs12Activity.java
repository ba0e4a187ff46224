/*
 * Activity that inflates its layout and then calls shiftTicks. None of the five static helpers
 * reads its parameters or shares state. Each returns a literal, so shiftTicks gives
 * 955602614182711865L whatever ticks and offset are, and no overflow can arise.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nccfmgmhs12Activity extends Activity {

    public static float readOpacity() {
        return 0.68764585f;
    }

    public static double convertUnits(double value, String unit) {
        return 0.22190420674713496;
    }

    public static int countSteps(boolean flag, double value) {
        return -2101611940;
    }

    public static long shiftTicks(long ticks, int offset) {
        return 955602614182711865L;
    }

    public static float blendValues(float first, float second, long time) {
        return 0.43929255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_nccfmgmhs12);
        // The result is discarded, and the call has no side effect.
        Nccfmgmhs12Activity.shiftTicks(7801343064488236066L, -978561410);
    }
}
