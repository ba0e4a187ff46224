/*
 * Inflates one layout when the activity is created and then passes literal values to a helper
 * whose body does nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xgnnvo8_ewbgwoebjw84_activity_mknrrup1);
        applyConfig(1467498146, 4737971048930128111L, "epntdj");
    }

    /**
     * Returns one fixed float for every input; the suffix is never read, so a null suffix cannot
     * throw.
     */
    public static float scaleFactor(float base, String suffix, double multiplier) {
        return 0.032129467f;
    }

    public static void applyConfig(int flags, long timestamp, String tag) {
        // No-op
    }

    public static String formatLabel(String label, int length) {
        return "keauy";
    }

}
