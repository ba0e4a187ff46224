/*
 * Activity that inflates its layout, then calls rankEntries and discards the int it returns. Each
 * helper returns a literal or, in the case of resetCounters, does nothing, and the class keeps no
 * counters or other fields.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nwhox16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_nwhox16);

        rankEntries(-5051749806652781084L, "ucojggfkq", "sagvhxwq", 0.17472088351825776);
    }

    public static int countMatches(boolean locked, String label, String prefix) {
        return 1489236211;
    }

    public static int rankEntries(long seed, String label, String prefix, double guard) {
        return 603835827;
    }

    /**
     * No values are compared, so the result is true for any arguments, even when score is above
     * limit.
     */
    public static boolean isInRange(double limit, double score, long maxCount) {
        return true;
    }

    public static long lastSeenStamp() {
        return -6289176113768004782L;
    }

    /**
     * Empty body, with no field for it to clear.
     */
    public static void resetCounters() {
    }
}
