/*
 * Shows one screen from the wihpo8 layout after calling isVisible, which answers false for every
 * combination of active, stamp and level.
 */
package junk8.onjnsc4.yxctoyhmuiobs142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wihpo8Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        isVisible(false, -4110304836716492712L, 0.9864503203531635);
        setContentView(R.layout.junk8_onjnsc4_yxctoyhmuiobs142_activity_wihpo8);
    }

    public static boolean isVisible(boolean active, long stamp, double level) {
        return false;
    }
}
