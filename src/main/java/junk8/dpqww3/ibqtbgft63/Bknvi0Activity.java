/*
 * Activity that calls formatPair with two literal doubles and then sets its layout; both helpers
 * return constants.
 */
package junk8.dpqww3.ibqtbgft63;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bknvi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two factors do not influence the returned string.
        formatPair(0.07836145460506483, 0.23545443498219887);
        setContentView(R.layout.junk8_dpqww3_ibqtbgft63_activity_bknvi0);
    }

    /**
     * Does not parse its argument: any string, empty or null, gives the same double.
     */
    public static double parseRatio(String jitter) {
        return 0.42299028218315127;
    }

    public static String formatPair(double factorA, double factorB) {
        return "yfvoap";
    }

}
