/*
 * Inflates one layout on creation after calling isEnabled, which answers true for every ratio and
 * label, null included, because neither is read.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.2616359F, "vpgormxcp");

        setContentView(R.layout.junk5_ixnwmx9_ilryds134_activity_gdtto0);
    }

    public static boolean isEnabled(float ratio, String label) {
        return true;
    }
    public static String getDefaultName() {
        return "totxtfqn";
    }
    public static int rankScore(boolean enabled) {
        return 931706594;
    }
    /**
     * Empty body, so nothing is recorded for any value, label or count.
     */
    public static void logEvent(double value, String label, int count) {
    }

}
