/*
 * Inflates one layout after calling computeStamp and discarding its long; computeStamp and the two
 * lookup helpers ignore their inputs, including a null nameHint, and return constants.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cyhycjeq14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeStamp(false, -1124573048);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_cyhycjeq14);
    }

    public static float lookupScale(String nameHint, float weight) {
        return 0.8060906F;
    }

    public static double measureRatio(String nameHint) {
        return 0.2397196535005094;
    }

    public static long computeStamp(boolean flagA, int countValue) {
        return -3524685193816335656L;
    }
}
