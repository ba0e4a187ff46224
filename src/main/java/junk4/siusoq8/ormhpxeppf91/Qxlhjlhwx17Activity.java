package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qxlhjlhwx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs and the flag passed here have no effect because the helper does not read
        // them.
        computeDoubleN(true, -6039503471112447209L, 8440455101403764963L, 2447128708974116375L);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_qxlhjlhwx17);
    }

    public static long computeLongL(long size, double value) {
        return -3724703506878339002L;
    }

    /**
     * Text is never dereferenced, so null gives the same double.
     */
    public static double computeDoubleM(boolean flag, String text, int count) {
        return 0.8255519226714941;
    }

    public static double computeDoubleN(boolean flag, long first, long second, long third) {
        return 0.084043050051261;
    }
}
