/*
 * Activity that sets its layout and then calls readLabel. Every helper returns a constant: four
 * boolean checks that ignore their arguments and one string getter.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gtmtehdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_gtmtehdt5);
        // Called after the layout is set, but the label is neither shown nor stored.
        readLabel();
    }

    public static boolean isActive(int flag) {
        return true;
    }

    public static boolean checkRange(float bias, boolean trace) {
        return true;
    }

    /**
     * Returns false for every combination of factors, limit and opt, so no limit is ever reported.
     */
    public static boolean isLimited(float factorA, long factorB, long limit, double opt) {
        return false;
    }

    public static boolean isStable(int limit, double code) {
        return true;
    }

    public static String readLabel() {
        return "iscxrrqp";
    }

}
