/*
 * Calls toggleMode before inflating its layout on creation. Both static helpers return fixed
 * literals and read none of their arguments.
 */
package junk2.hg0.mfpjg24;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gtwjojbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, but toggleMode touches no views and
        // needs none.
        toggleMode(0.9262292F, true);
        setContentView(R.layout.junk2_hg0_mfpjg24_activity_gtwjojbu14);
    }

    public static int pickIndex(double value, boolean enabled, String label) {
        return 1476380152;
    }

    public static long toggleMode(float ratio, boolean enabled) {
        return -9060231487681983759L;
    }
}
