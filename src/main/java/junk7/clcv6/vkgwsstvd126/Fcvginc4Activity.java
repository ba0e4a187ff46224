package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fcvginc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_fcvginc4);

        sampleRate(0.46891937472021905);
    }

    /**
     * All five helpers return constants whatever they are passed.
     */
    public static boolean isEnabledFor(boolean flag, double value, String text, float amount) {return false;};public static double weightFor(boolean flag, double value) {return 0.950597168705451;};public static long pickId(String first, float value, String second) {return -6930602332479684778L;};public static float sampleRate(double value) {return 0.619929f;};public static float defaultGain() {return 0.17726791f;};
}
