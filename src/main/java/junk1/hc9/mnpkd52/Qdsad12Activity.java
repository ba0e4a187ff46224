/*
 * Inflates one layout on creation; isAvailable always returns true and readGain returns a fixed
 * float, regardless of input.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qdsad12Activity extends Activity {
    public static boolean isAvailable(long value, double ratio) {
        return true;
    }

    public static float readGain(long value) {
        return 0.5424655f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set on every path.
        isAvailable(-2646217596172218008L, 0.1451714595467909d);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_qdsad12);
    }
}
