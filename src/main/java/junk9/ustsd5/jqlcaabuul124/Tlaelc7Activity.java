/*
 * Shows one screen. onCreate calls logEvent with two doubles and a tag, but logEvent's body is
 * empty, so nothing is recorded before the layout is inflated.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tlaelc7Activity extends Activity {
    public static void logEvent(double v1, double v2, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.8300883488948582, 0.7793889538877595, "txaigjui");
        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_tlaelc7);
    }
}
