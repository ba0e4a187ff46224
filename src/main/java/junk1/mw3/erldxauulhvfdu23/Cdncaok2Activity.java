/*
 * Inflates its layout on creation after calling a static visibility check whose result is dropped.
 * The other static helpers each return a fixed number whatever their arguments, so they share no
 * state and need no call order.
 */
package junk1.mw3.erldxauulhvfdu23;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cdncaok2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.51739144F);

        setContentView(R.layout.junk1_mw3_erldxauulhvfdu23_activity_cdncaok2);
    }

    public static float getScale(boolean userPrefs_Engine) {
        return 0.5800275F;
    }

    public static int getMaxRetries() {
        return 487187261;
    }

    public static double getFactor(boolean request_Uri) {
        return 0.740181258809871D;
    }


    public static boolean isVisible(float unreadCount) {
        return false;
    }
}
