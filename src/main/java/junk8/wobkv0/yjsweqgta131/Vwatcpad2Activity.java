package junk8.wobkv0.yjsweqgta131;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vwatcpad2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wobkv0_yjsweqgta131_activity_vwatcpad2);
        computeInt(true, "iaweocwy", 0.116232336f, -1315076136);
    }

    /**
     * Any seed gives this long.
     */
    public static long computeLong(long seed) {
        return -1986309447254630426L;
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Flag, text, ratio and count are ignored, so a null text does not fail.
     */
    public static int computeInt(boolean enabled, String text, float ratio, int count) {
        return -932824541;
    }
}
