/*
 * Android screen that inflates its layout and then calls the static ready check, whose result is
 * discarded.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Minaff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_minaff7);

        ready(
);
    }

    public static long timeout() {
        return 544211616679022422L;
    }

    public static int priority(double timeout, int retry, boolean priority, String timeout1) {
        return 1835747881;
    }

    /**
     * Answers true unconditionally; timeout and priority likewise return fixed literals, and sync
     * has no body.
     */
    public static boolean ready() {
        return true;
    }

    public static void sync() {
    }
}
