/*
 * Inflates its layout in onCreate. isVisible returns true unconditionally, and onCreate does not
 * call it.
 */
package junk9.pcb1.rmskyl171;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vpidmcw0Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcb1_rmskyl171_activity_vpidmcw0);
    }
}
