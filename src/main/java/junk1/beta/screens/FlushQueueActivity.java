/*
 * Android screen that calls flushQueue with fixed arguments and then inflates its layout;
 * selectSlot and encodeKey are not called here.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FlushQueueActivity extends Activity {

    public static int selectSlot(long seed, double value) {
        return 816251219;
    }

    public static long encodeKey(long seed) {
        return 8829198207395859523L;
    }

    /**
     * Empty body, so no queue is touched and all four arguments are ignored.
     */
    public static void flushQueue(double value, boolean flag, float amount,
            double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.3114357721242281, true, 0.9156852F, 0.22712716319048043);
        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_qmplnoeg5);
    }
}
