package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fcaht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntH(-1065360842, -439804556220823505L, false, "qgfslkoqc");
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_fcaht9);
    }

    /**
     * Empty body: the value, count and flag are discarded.
     */
    public static void applyTripleB(double value, int count, boolean flag) {
    }

    public static float provideFloatB() {
        return 0.19506454F;
    }

    public static void applyTripleC(long first, boolean flag, long second) {
    }

    /**
     * Returns the same int for any alpha, beta, gamma and delta, including a null delta.
     */
    public static int computeIntH(int alpha, long beta, boolean gamma, String delta) {
        return -135412707;
    }
}
