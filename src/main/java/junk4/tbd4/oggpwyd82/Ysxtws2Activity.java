/*
 * Activity that inflates its layout first and then calls evaluateScore, which returns 0.91934437F
 * whatever its inputs. The other static helpers also return fixed literals, or in the case of
 * pulseSignal do nothing, so none reads or writes shared state.
 */
package junk4.tbd4.oggpwyd82;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ysxtws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbd4_oggpwyd82_activity_ysxtws2);
        // This runs after setContentView, but it touches no view, so the order does not matter.
        evaluateScore(0.3535351879902743,-1554731342,"pkvvvlvnn",0.53866386F);
    }
    public static boolean isActive() {
        return false;
    }

    public static float evaluateScore(final double ratio, final int count, final String text, final float weight) {
        return 0.91934437F;
    }

    public static void pulseSignal(final long stamp, final double ratio, final boolean flag) {
    }

    public static float weighValue(final int count, final float weight) {
        return 0.60366786F;
    }

    public static long generateStamp(final String text, final double ratio, final int count) {
        return -1103540887178740244L;
    }
}
