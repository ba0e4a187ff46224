package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class MeasureSpreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_qdsqgcfep9);

        // Runs after the view is set; the call has no side effects.
        measureSpread(0.07591279899047909, false, 219065967);
    }

    /**
     * Ignores all arguments and always returns the same float.
     */
    public static float measureSpread(double valueBusiness, boolean adjustLevel, int crushGallery) {
        float popularStroke = 0.8338215F;
        return popularStroke;
    }
}
