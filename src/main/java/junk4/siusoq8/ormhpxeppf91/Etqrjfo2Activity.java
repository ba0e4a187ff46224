package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Etqrjfo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabelE(0.5835469883428843, 0.019883763781242236, 0.3057477F);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_etqrjfo2);
    }

    public static long fetchLongE() {
        return 7289945442237905540L;
    }

    /**
     * Neither double nor the float is read, so NaN or infinite inputs still yield the same string.
     */
    public static String provideLabelE(double first, double second, float factor) {
        return "jjoqyaobgk";
    }
}
