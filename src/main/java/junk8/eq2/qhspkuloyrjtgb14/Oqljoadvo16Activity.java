/*
 * Activity that calls logMetrics with a code and three doubles, then sets its layout.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oqljoadvo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics("ono", 0.919093726808172, 0.6291800143132693, 0.9426907422123695);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_oqljoadvo16);
    }

    /**
     * The body is empty, so nothing is logged or stored, the arguments have no effect and a null
     * code causes no failure.
     */
    public static void logMetrics(String code, double scale, double threshold, double bias) {
    }

}
