/*
 * Shows one layout on creation; the static helpers share no state and ignore their arguments.
 */
package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bgobxohh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_bgobxohh7);
        resolveMode(true, true);
    }

    /**
     * Returns one fixed long whatever the flags are.
     */
    public static long resolveMode(boolean primary, boolean secondary) {
        return -982906412638721365L;
    }

    /**
     * Does nothing with either argument.
     */
    public static void pulse(long timestamp, int count) {
    }
}
