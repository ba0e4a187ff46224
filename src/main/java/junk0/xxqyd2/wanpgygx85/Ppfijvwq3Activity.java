/*
 * Activity that calls adjustRate, whose body is empty, and then sets its layout. priorityLevel and
 * baseRate each return one fixed literal.
 */
package junk0.xxqyd2.wanpgygx85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ppfijvwq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(true, -5203054034236684643L, 0.039023157579090695);

        setContentView(R.layout.junk0_xxqyd2_wanpgygx85_activity_ppfijvwq3);
    }

    /**
     * Accepts a flag, a delta and a multiplier but does no work with any of them.
     */
    public static void adjustRate(boolean enabled, long delta, double multiplier) {
    }

    public static int priorityLevel() {
        return -1573194649;
    }

    public static double baseRate() {
        return 0.7603641905218067;
    }
}
