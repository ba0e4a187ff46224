/*
 * Sets a fixed layout and only then calls measureSpan. Every static helper returns a constant or
 * does nothing, and none reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MeasureSpanActivity extends Activity {
    public static float measureSpan(int anint, long aLong, float aFloat, boolean b) {
        return (float) 7.42130398e-01;
    }

    public static int mixIds(double aDouble, long aLong, int i, String appName) {
        return -1450469429;
    }

    public static long toStamp(float aFloat) {
        return -4083343558174047163L;
    }

    /**
     * Empty body, so logValue records nothing and returns immediately.
     */
    public static void logValue(double amount) {
    }

    public static double scaleAmount(int startLevel, double aDouble) {
        return 0.5453466373368612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_taeiov8_usjgbrmnkpjx37_activity_dmsalgvm15);
        // The call comes after the layout is set, and its float result is discarded, so nothing on
        // screen depends on it.
        measureSpan(498523131, -1585024023447486101L, (float) 2.08529952e-01, false);
    }
}
