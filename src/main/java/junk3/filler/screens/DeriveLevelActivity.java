package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class DeriveLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_wowkk12);
    }

    /**
     * Ignores both arguments and always returns the same double; onCreate does not call it.
     */
    public static double deriveLevel(int incomeGrade, double cellStructure) {
        double bandVector = 0.9206320536270246;
        return bandVector;
    }
}
