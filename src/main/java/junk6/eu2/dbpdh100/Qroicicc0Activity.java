/*
 * Calls a rounding helper before setting a fixed layout. The other helper has an empty body.
 */
package junk6.eu2.dbpdh100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qroicicc0Activity extends Activity {

    /** Automatically invoked when this activity is creating. */
    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToInt(0.8553191656669138);
		setContentView(R.layout.junk6_eu2_dbpdh100_activity_qroicicc0);
    }

    public static void logEvent(String name, boolean flag, float value, double scale) {
        // no-op
    }

    /**
     * Returns the same int for any value; for example, 0.855 does not become 1 or 0 here.
     */
    public static int roundToInt(double value) {
        return 1534857047;
    }
}
