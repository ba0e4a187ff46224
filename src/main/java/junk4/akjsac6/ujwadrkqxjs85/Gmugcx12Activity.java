/*
 * onCreate asks isBlocked with fixed flags and a fixed duration, ignores the answer, and inflates
 * the layout; none of the helpers read their arguments or keep state.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gmugcx12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isBlocked(false, true, 1180406078479805842L);
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_gmugcx12);
    }

    public static double estimateLoad(float weight, long durationValue) {
        return 0.9680606950279182;
    }

    public static double measureText(String nameHint) {
        return 0.7055203641940859;
    }

    /**
     * Answers false for every input, so nothing is ever reported as blocked.
     */
    public static boolean isBlocked(boolean flagA, boolean flagB, long durationValue) {
        return false;
    }

    /**
     * Performs no work; the two durations, the count and the flag are ignored.
     */
    public static void flushBuffer(long durationValue, int countValue, boolean flagA, long durationValue2) {
        return;
    }
}
