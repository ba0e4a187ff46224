/*
 * Shows one fixed layout as an Android screen and then calls resetState, which has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ResetActivity extends Activity {

    public static float scoreFor(String key, boolean enabled, float base) {
        return 0.7702748f;
    }

    public static void resetState() {
    }

    public static void applyScale(float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_grlhmqnl12);
        // Runs after the layout is inflated; because resetState does nothing, swapping the two
        // calls would not change behavior.
        resetState();
    }

}
