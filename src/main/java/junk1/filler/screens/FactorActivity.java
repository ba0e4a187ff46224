/*
 * Screen activity that calls computeFactor in onCreate before setting its layout; isExpired always
 * answers false and notifyUser has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FactorActivity extends Activity {

    public static boolean isExpired(boolean strict) {
        return false;
    }

    public static float computeFactor() {
        return 0.011104286F;
    }

    public static void notifyUser(boolean sound, boolean vibrate, boolean light, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call has no effect on the screen.
        computeFactor();
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_rctekallv0);
    }
}
