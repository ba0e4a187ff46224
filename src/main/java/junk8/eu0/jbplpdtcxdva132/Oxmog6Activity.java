/*
 * Activity that calls a static helper during creation and then inflates its layout; the helpers
 * return fixed numbers or strings, and reload does nothing.
 */
package junk8.eu0.jbplpdtcxdva132;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oxmog6Activity extends Activity {

    public static double aspect() {
        return 0.9547447612337666;
    }

    /**
     * Returns one fixed string regardless of its three arguments, so negative or extreme values
     * cannot affect it.
     */
    public static String label(long creatorId, int userId, int query) {
        return "yiixdnyp";
    }

    public static float thumbScale() {
        return 0.39822733f;
    }

    public static String captionFor(String caption, int deviceId, double subtotal) {
        return "nemvmylplo";
    }

    public static void reload() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(7493539418987185104L,1385910195,-554235386);

        setContentView(R.layout.junk8_eu0_jbplpdtcxdva132_activity_oxmog6);
    }
}
