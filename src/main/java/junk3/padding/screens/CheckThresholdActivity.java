package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class CheckThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_ojccp14);

        // Runs after the view is set; the result is discarded, so nothing depends on it.
        checkThreshold(0.2589686f, true, true, 0.58136535f);
    }

    /**
     * Empty body; no argument is read.
     */
    public static void emitEvent(int furtherMajority, long circleParagraph, float quoteCrew) {
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean checkThreshold(float drawingEnd, boolean wirelessLoyalty, boolean sodaRemainder, float primarySkill) {
        boolean required = true;
        return required;
    }
}
