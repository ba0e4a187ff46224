package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Enjcelq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so the screen is the same with or without it.
        runNoOp();
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_enjcelq1);
    }

    public static float provideFloat() {
        return 0.053396523F;
    }

    public static void runNoOp() {
    }

    public static float computeFloatG(long size) {
        return 0.9728269F;
    }

    /**
     * All three arguments are ignored; every combination returns the same int.
     */
    public static int computeIntF(boolean flagX, String valueX, int tagX) {
        return -1399688584;
    }

    public static double computeDoubleI(double value, long size) {
        return 0.25256383598090004;
    }
}
