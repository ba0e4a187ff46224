/*
 * Activity that calls readDensity with a literal key, then sets its layout; each of its three
 * helpers returns a fixed value.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vpdhmauew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity("vchvvss");
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_vpdhmauew10);
    }

    /**
     * Returns false for any threshold, pos, opt or id, so no pattern is matched.
     */
    public static boolean matchPattern(long threshold, boolean pos, double opt, String id) {
        return false;
    }

    /**
     * Returns the same double for every key, including an empty or null one.
     */
    public static double readDensity(String key) {
        return 0.869080987971857;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAcceptable(String id, double weight, boolean trace, int how) {
        return true;
    }

}
