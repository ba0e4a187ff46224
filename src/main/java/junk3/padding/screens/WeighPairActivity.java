package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class WeighPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call.
        super.onCreate(savedInstanceState);

        // The result is discarded; the call has no side effects.
        weighPair(-12548534, -1755568192);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_ximpw3);
    }

    /**
     * Ignores both ints and always returns the same double.
     */
    public static double weighPair(int easyPrior, int plantMeaning) {
        double selfTiming = 0.8262173051182746;
        return selfTiming;
    }

    /**
     * Empty body; the argument is never read.
     */
    public static void clearPending(float swimHistorical) {
    }

    /**
     * Ignores its argument and always returns the same negative long, so the result is not rounded
     * from the input.
     */
    public static long roundUp(long breakup) {
        long swampFunction = -5514166007499540502L;
        return swampFunction;
    }
}
