package junk7.fhboqu9.xqouecjirtlnmc98;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pxsdsg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fhboqu9_xqouecjirtlnmc98_activity_pxsdsg4);

        float value=0.17421639f;normalizeValue(value);
    }

    /**
     * All five helpers return constants; normalizeValue, for example, gives the same float for
     * 0.17421639f as for any other input.
     */
    public static long hashSeed(int count, long first, double value, long second) {return -6889703908374714559L;};public static float normalizeValue(float value) {return 0.48179317f;};public static String labelText(float value, boolean flag, double amount) {return "ihulkc";};public static float mixLevel(float first, float second, int count) {return 0.9588618f;};public static String buildLabel(boolean flag, long value) {return "wcgyrl";};
}
