/*
 * Activity that inflates its layout first and only then calls labelFor, whose string result is
 * thrown away. logEvent does nothing, and scaleMargin returns a constant.
 */
package junk0.cxdssc5.ekjtkrnt65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ijofw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxdssc5_ekjtkrnt65_activity_ijofw6);
        labelFor(0.22301478255789564, -1562067267390022677L);
    }

    /**
     * Accepts any arguments, including a null message, and has no effect.
     */
    public static void logEvent(boolean flag, int code, String message, boolean flag2) {
        // no-op
    }

    public static String labelFor(double ratio, long seed) {
        return "itbe";
    }

    public static float scaleMargin(boolean flag, boolean flag2, float margin) {
        return 0.4771831F;
    }

}
