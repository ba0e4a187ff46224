package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ejwogokm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_ejwogokm3);
        applyTriple(false, 0.45496587695945, -100056370);
    }

    /**
     * Empty body: the boolean, double and int are accepted and discarded.
     */
    public static void applyTriple(boolean b, double d, int i) {
    }

    /**
     * The string is never dereferenced, so null text does not fail.
     */
    public static long computeLongK(String text, double value, long size, boolean flag) {
        return 5836015085104258187L;
    }

    public static float computeFloatD(double value) {
        return 0.67866933F;
    }
}
