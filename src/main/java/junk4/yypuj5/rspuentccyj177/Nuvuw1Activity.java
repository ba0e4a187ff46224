/*
 * Passes the ARG_0 key, a false flag and a literal double to logEvent, which records nothing, then
 * inflates the layout.
 */
package junk4.yypuj5.rspuentccyj177;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nuvuw1Activity extends Activity {

    private static final String ARG_0 = "nidqajq";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(ARG_0, false, 0.3798333201564198);
        setContentView(R.layout.junk4_yypuj5_rspuentccyj177_activity_nuvuw1);
    }

    public static void logEvent(String key, boolean level, double clarity) {
    }
}
