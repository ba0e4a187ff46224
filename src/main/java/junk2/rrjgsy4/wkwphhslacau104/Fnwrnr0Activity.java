/*
 * Activity that passes fixed sample values to recordSample during onCreate and then sets its
 * layout; each helper either returns a constant or does nothing.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fnwrnr0Activity extends Activity {

    public static double computeWeight(float base, int size, long offset) {
        return 0.8498306429865173;
    }

    public static void adjustOffset(float delta, double scale) {
    }

    public static void recordSample(double ratio, long timestamp, String tag, boolean success) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so these literal arguments produce no effect.
        recordSample(0.5180626781246116, -2960171761453093811L, "plbaeat", false);
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_fnwrnr0);
    }
}
