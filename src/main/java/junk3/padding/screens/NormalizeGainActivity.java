package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class NormalizeGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call.
        super.onCreate(savedInstanceState);

        // The result is discarded; the call has no side effects.
        normalizeGain(0.2789603F);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_kuxamwjk4);
    }

    /**
     * Ignores its argument and always returns the same double, including for NaN input.
     */
    public static double normalizeGain(float paceSupport) {
        double humorType = 0.9116181984857756;
        return humorType;
    }
}
