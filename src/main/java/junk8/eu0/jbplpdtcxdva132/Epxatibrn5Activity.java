/*
 * Activity that calls a helper returning a constant while it is being created, then sets its
 * layout; the two void helpers have empty bodies, so calling them changes nothing.
 */
package junk8.eu0.jbplpdtcxdva132;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Epxatibrn5Activity extends Activity {

    public static float ratio(long width) {
        return 0.38459074f;
    }

    public static void trace(float tag, int message) {
    }

    public static void logEvent(int count, float tag, long message, String browserId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-4633863121665284610L);

        setContentView(R.layout.junk8_eu0_jbplpdtcxdva132_activity_epxatibrn5);
    }
}
