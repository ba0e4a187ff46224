package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call.
        super.onCreate(savedInstanceState);

        // The view is set before the helper call here; the helper has no side effects, so this
        // order shows the same screen.
        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_jkdmtx4);

        sampleRate(-7858553142315870061L, 0.9250491147630299);
    }

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float sampleRate(long dayTransaction, double nationStatement) {
        float conditionPattern = 0.5876863F;
        return conditionPattern;
    }
}
