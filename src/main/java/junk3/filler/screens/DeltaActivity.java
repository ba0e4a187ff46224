/*
 * A screen that calls readDelta when it is created and then inflates its layout. The static
 * helpers keep no state, and each returns a fixed literal or does nothing, whatever arguments it
 * gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeltaActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDelta has no side effects, so calling it before setContentView does not change the
        // inflated layout.
        readDelta();
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_ufjiaq8);
    }

    public static boolean isInRange(int p0,int p1,int p2) {
        return false;
    }

    public static double readDelta() {
        return 0.401016746406914d;
    }

    public static float readFactor() {
        return 0.4293698f;
    }

    public static void resetTimer(double p0,long p1) {
        //do nothing
    }
}
