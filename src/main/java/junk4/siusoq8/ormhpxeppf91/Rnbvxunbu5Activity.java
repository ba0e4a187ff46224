package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rnbvxunbu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongN(0.25572473F);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_rnbvxunbu5);
    }

    /**
     * Returns the same long for true and false.
     */
    public static long computeLongM(boolean flag) {
        return -9004067157821043694L;
    }

    public static boolean checkReadyFlag() {
        return true;
    }

    public static float computeFloatL() {
        return 0.94668597F;
    }

    /**
     * Empty body: factor, flag and value are accepted and discarded.
     */
    public static void applyTripleD(float factor, boolean flag, double value) {
    }

    /**
     * The factor is not read, so every float input, NaN included, gives the same long.
     */
    public static long computeLongN(float factor) {
        return -8624676586618466709L;
    }
}
