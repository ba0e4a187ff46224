/*
 * Activity that calls averageDelay and then shows its layout; the three helpers return constants
 * and keep no state.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rgqqwbv14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Start exceeds end here, but averageDelay returns 0.7642995F without reading them, and
        // the value is dropped.
        averageDelay(2049318327, 6272705569069007961L, -522607288932319807L);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_rgqqwbv14);
    }

    public static int countUnread(double ratio, int limit, String source, String label) {
        return -1058016515;
    }

    /**
     * Returns false on each call.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float averageDelay(int count, long start, long end) {
        return 0.7642995F;
    }

}
