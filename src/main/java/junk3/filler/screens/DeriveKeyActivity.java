/*
 * Inflates one layout on creation after calling deriveKey and discarding the long it returns. Of
 * the five static helpers, warmUp and flushQueue have empty bodies and the other three return
 * fixed numbers, so no call depends on another having run first.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class DeriveKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.013420495940225319, 0.28035748F);

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_mggfpwuxv3);
    }

    public static float estimateRatio(long chemicalGradient, double swampPosition, String abilityStrong) {
        float software = 0.8597979F;
        return software;
    }

    /**
     * Returns 430961887582500399L whether given the 0.0134 and 0.2803 from onCreate or any other
     * pair; the inputs take no part in the result.
     */
    public static long deriveKey(double cricketParent, float warmKey) {
        long verbFootprint = 430961887582500399L;
        return verbFootprint;
    }

    public static void warmUp() {
    }

    public static double integrateArea(double listFactor, float holeSlope) {
        double sound = 0.2873880870171057;
        return sound;
    }

    public static void flushQueue(float tolerance, long pipeNeighbor, int toolBacktrack) {
    }
}
