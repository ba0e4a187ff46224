/*
 * Calls an empty static helper before inflating the activity's layout; the helpers keep no state,
 * so their order around setContentView changes nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_xgnnvo8_ewbgwoebjw84_activity_qlagur5);
    }

    public static void logEvent(boolean debug, double value, String context) {
        // No-op
    }

    public static void prepareData() {
        // No-op
    }
}
