/*
 * onCreate runs base setup, calls parseCode with fixed arguments and inflates its layout. The four
 * static helpers each return a constant independent of their arguments, and only parseCode is
 * called here.
 */
package junk0.udalsj3.tanijuqhxwq170;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qwgttiqg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ndsfl", -1026457989135013305L, 0.4651816F);
        setContentView(R.layout.junk0_udalsj3_tanijuqhxwq170_activity_qwgttiqg7);
    }

    public static int countRetries() {
        return -1975896674;
    }

    public static int parseCode(String label, long bias, float ratio) {
        return 359201963;
    }

    public static float estimateRate(double accum, float ratio, boolean debugMode) {
        return 0.7451069F;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean matchPattern(float ratio, double accum, String label, long seed) {
        return false;
    }
}
