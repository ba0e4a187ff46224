/*
 * Android activity that calls calculateCode and then inflates its layout. Every static helper
 * ignores its arguments and returns a fixed literal, so none of them reads or changes shared
 * state.
 */
package junk4.siusoq8.ormhpxeppf91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rxjdjryx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        calculateCode(-94910057,0.8603856114800107);
        setContentView(R.layout.junk4_siusoq8_ormhpxeppf91_activity_rxjdjryx14);
    }
    public static boolean computeFlag(final float threshold, final double weight) {
        return false;
    }

    public static boolean checkState(final int index, final int limit, final String label) {
        return false;
    }

    public static String describe(final String text, final int count) {
        return "fjjddcpx";
    }

    public static boolean isReady(final double ratio) {
        return false;
    }

    public static int calculateCode(final int seed, final double scale) {
        return 709966821;
    }
}
