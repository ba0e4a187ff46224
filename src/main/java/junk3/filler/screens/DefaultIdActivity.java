/*
 * Sets its layout on creation and calls none of its static helpers there. Each helper returns one
 * constant independent of its arguments, so buildLabel gives the same string and parseWeight the
 * same double for any input, null or empty strings included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class DefaultIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_ypufbcjq11);
    }

    public static String buildLabel(float straightSize, double suppleStay, long shortenTrip) {
        String trunk = "qysk";
        return trunk;
    }

    public static long defaultId() {
        long undertakeMan = 2602705746217739297L;
        return undertakeMan;
    }

    public static double parseWeight(String dangerNight) {
        double leverProjection = 0.5709795589382433;
        return leverProjection;
    }
}
