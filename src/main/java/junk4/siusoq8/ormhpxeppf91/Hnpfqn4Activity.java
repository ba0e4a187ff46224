package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hnpfqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntI(0.5491454F);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_hnpfqn4);
    }

    /**
     * Empty body: input and output are accepted but not used.
     */
    public static void applyPairB(double input, double output) {
    }

    public static int provideIntA() {
        return 986566729;
    }

    /**
     * Returns the same float whether bx is true or false.
     */
    public static float computeFloatK(float fx, boolean bx) {
        return 0.80572975F;
    }

    public static int computeIntI(float fx) {
        return 814738227;
    }
}
