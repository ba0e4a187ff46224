package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mqdfxgav10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntK(-386942087, -487935838, 0.18979074136884333, 0.7052967F);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_mqdfxgav10);
    }

    public static int provideIntC() {
        return 2106427833;
    }

    /**
     * Both ints, the double and the float are never read, so overflow or NaN in them cannot change
     * the result.
     */
    public static int computeIntK(int first, int second, double value, float factor) {
        return 1283737252;
    }

    public static float provideFloatC() {
        return 0.57558376F;
    }
}
