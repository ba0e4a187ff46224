/*
 * Shows one screen from the xbage9 layout after calling buildTag, which returns the same short
 * string whatever level, stamp or valid flag it receives.
 */
package junk8.onjnsc4.yxctoyhmuiobs142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xbage9Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        buildTag(0.8422692600541635, 7897007419230078329L, false);
        setContentView(R.layout.junk8_onjnsc4_yxctoyhmuiobs142_activity_xbage9);
    }

    public static String buildTag(double level, long stamp, boolean valid) {
        return "cbsg";
    }
}
