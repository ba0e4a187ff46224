/*
 * Screen that, on creation, calls configure with fixed arguments and then shows its layout. Every
 * static helper here returns a fixed constant whatever its inputs, so none keeps state or depends
 * on call order.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure touches no view, so running it before setContentView changes nothing visible.
        configure(0.10373324f, false, true, 2999698154429213541L);

        setContentView(R.layout.junk4_qhkd8_degnhbdbylfdwc32_activity_wqaucrah0);
    }

    public static double scaleValue(double input) {
        return 0.37226056812089614;
    }

    /**
     * Neither base nor salt is read, so a null base gives the same key as any other string.
     */
    public static String buildKey(String base, long salt) {
        return "jmhnkys";
    }

    public static long offsetTime(long time, float mul, double d) {
        return 3678482902675154258L;
    }

    public static long configure(float value, boolean flag, boolean strict, long salt) {
        return 2982254189955984810L;
    }
}
