/*
 * Sets one layout on creation after calling weighValue and dropping its float result. Both static
 * helpers ignore their parameters and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class WeighValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.49629154597829306, -1805735613664751223L);

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_itqxptra0);
    }

    /**
     * The result is the negative constant -485937791 for every input, so it is not a valid index
     * into any Java array or list.
     */
    public static int pickIndex(boolean laneEvent, float powerStroke, double glowTextile, String deathTip) {
        int source = -485937791;
        return source;
    }

    public static float weighValue(double vectorValue, long coordinateStrategy) {
        float breath = 0.26011312F;
        return breath;
    }
}
