/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * return constants, so calling them changes nothing on screen.
 */
package junk6.lk1.omwniephtx90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Amkhyecc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and the result is dropped, so this call has no effect on
        // what is shown.
        isEnabled();
        setContentView(R.layout.junk6_lk1_omwniephtx90_activity_amkhyecc4);
    }

    public static float measureRatio(String value, int limit, boolean strict) {
        return 0.3322491F;
    }

    public static String getLabel(String prefix, long seed, double factor) {
        return "tmpapsea";
    }

    public static boolean isEnabled() {
        return true;
    }
}
