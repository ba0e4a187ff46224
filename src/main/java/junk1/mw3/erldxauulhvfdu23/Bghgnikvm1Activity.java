/*
 * Inflates its layout on creation after calling a static predicate whose constant false result is
 * discarded. The layout and the activity's state come out the same either way.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bghgnikvm1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.08258277F, true, 0.7433212F, 0.7552207604944746D);

        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_bghgnikvm1);
    }

    public static boolean isEligible(float parent, boolean value, float limit, double timestamp) {
        return false;
    }

    public static double getThreshold() {
        return 0.46099746283933163D;
    }
}
