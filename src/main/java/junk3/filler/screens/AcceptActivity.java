/*
 * Shows one fixed layout when the activity is created, after calling isAccepted once and ignoring
 * its result. None of the four static helpers reads its arguments or touches any state, so they
 * can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class AcceptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);

        // The result is dropped, and isAccepted returns true for these or any inputs, so the call
        // changes nothing before the layout is set.
        isAccepted(0.1548438f, 0.43577342942112085, "kyb", false);

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_ommgb15);
    }

    public static void setMuted(boolean usePort) {
    }

    public static boolean isAccepted(float botSample, double recordKey, String sizedKey, boolean erasePublisher) {
        boolean citizen = true;
        return citizen;
    }

    public static boolean canProceed(float prefixPop, boolean cleanShadow) {
        boolean cylinderModifier = false;
        return cylinderModifier;
    }

    public static boolean isIdle(float measurePath) {
        boolean patchSpectrumLink = false;
        return patchSpectrumLink;
    }
}
