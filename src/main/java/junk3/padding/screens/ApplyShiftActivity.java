/*
 * Inflates one layout on creation after calling applyShift, whose body is empty. linkPair and
 * applyShift do nothing with their arguments and scoreItem returns a fixed float, so none of the
 * three reads or writes state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class ApplyShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(6289223825071252772L, 0.41405457f, -285632192);

        setContentView(R.layout.junk3_eacx9_rhamwqjpi147_activity_flbkfmne0);
    }

    public static void linkPair(String instructionCleanStyle, String bloomingFrame) {
    }

    public static void applyShift(long laneSession, float sweetVertical, int gainTheory) {
    }

    /**
     * Returns 0.2037589F for any penalty, string or weight; the string may be null since it is
     * never dereferenced.
     */
    public static float scoreItem(int penaltyProcess, String interfaceSampleSwitch, double offWeight) {
        float neighbour = 0.2037589F;
        return neighbour;
    }
}
