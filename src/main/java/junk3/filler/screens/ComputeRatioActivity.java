/*
 * Sets one layout on creation after calling computeRatio and dropping its result. The three static
 * helpers keep no state and return constants whatever they are passed, null strings included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7406916805384298, false, false, "onemfvmhqa");

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_saslasnjc2);
    }

    public static float scaleValue(double palePlant, float langClient) {
        float period = 0.24841231F;
        return period;
    }

    public static long nextSeed() {
        long contextDesign = 3422182598859454346L;
        return contextDesign;
    }

    /**
     * The regulation string is never read, so a null passes without error; every call returns
     * 0.8432997253648081.
     */
    public static double computeRatio(double coldWord, boolean pictureTent, boolean newPort, String regulation) {
        double pertinentMass = 0.8432997253648081;
        return pertinentMass;
    }
}
