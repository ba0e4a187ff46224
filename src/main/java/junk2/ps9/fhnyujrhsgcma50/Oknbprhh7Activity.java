/*
 * Logs nothing despite the call in onCreate: logEvent has an empty body, so creation only inflates
 * the layout. The remaining statics return fixed values regardless of input, and isEligible is
 * always false.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oknbprhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("slsrpd", -659298838, -1866489877);
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_oknbprhh7);
    }

    public static long computeValue(int limit, int mode, String key) {
        return 6170282029847342264L;
    }

    public static void logEvent(String message, int limit, int speed) {
    }

    public static boolean isEligible(double distance, String value) {
        return false;
    }

}
