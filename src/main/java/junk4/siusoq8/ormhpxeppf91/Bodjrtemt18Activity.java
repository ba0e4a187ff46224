package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bodjrtemt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to Activity.onCreate and throws if it is missing.
        super.onCreate(savedInstanceState);
        computeDoubleH(0.10144967F, "ogqtnhr", -2046560203);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_bodjrtemt18);
    }

    public static double computeDoubleF(int first, boolean flag, int second) {
        return 0.8855028752497911;
    }

    public static long computeLongJ(String text, long first, long second, int count) {
        return -1001792609527041210L;
    }

    public static double computeDoubleG(float factor) {
        return 0.5091601774946249;
    }

    /**
     * Returns the same int for every size and value.
     */
    public static int computeIntD(long size, double value) {
        return 5601630;
    }

    public static double computeDoubleH(float factor, String text, int count) {
        return 0.6874453279917303;
    }
}
