/*
 * Shows one screen from the ycmdqqy2 layout, then calls validateInput. validateInput reports true
 * for any name, stamp, level and threshold, including a null name or a level above the threshold.
 */
package junk8.onjnsc4.yxctoyhmuiobs142;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ycmdqqy2Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_onjnsc4_yxctoyhmuiobs142_activity_ycmdqqy2);
        validateInput("jnbvcxdtv", 2688398417245142172L, 0.79898113F, 0.6521827F);
    }

    public static void prepare() {
    }

    public static boolean validateInput(String name, long stamp, float level, float threshold) {
        return true;
    }
}
