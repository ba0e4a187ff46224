/*
 * Sets its layout first and then calls describeFilter; the three static helpers return constants
 * and share no state, so the call order has no effect.
 */
package junk0.gxlkp6.kpojdqqjddom94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Touuvvmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxlkp6_kpojdqqjddom94_activity_touuvvmy0);
        describeFilter(1171173464056680135L, 0.7295637128912303, false, 859606322);
    }

    /**
     * Returns the same string for any limit and weight, including zero or negative limits.
     */
    public static String buildQuery(int limit, double weight) {
        return "yokiqgmsi";
    }

    /**
     * Returns a fixed float that does not come from value.
     */
    public static float getFilterWeight(double value) {
        return 0.8284607f;
    }

    public static String describeFilter(long seed, double threshold, boolean exact, int limit) {
        return "ybxiqsoqq";
    }
}
