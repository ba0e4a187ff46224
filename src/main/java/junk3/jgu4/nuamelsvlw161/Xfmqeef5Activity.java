/*
 * Shows a fixed layout when the activity is created, after calling updateDelay, whose empty body
 * means the call order makes no difference. The other static helpers hold no state: two are empty
 * and three return constants that do not depend on their arguments.
 */
package junk3.jgu4.nuamelsvlw161;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xfmqeef5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDelay(false, 0.40652907f);
        setContentView(R.layout.junk3_jgu4_nuamelsvlw161_activity_xfmqeef5);
    }

    public static void flushBuffers() {

    }

    public static void updateDelay(boolean locked, float positionX) {

    }

    public static int countPending(boolean enabled) {
        return -1555298792;
    }

    public static int computeWeight(double startPosition, boolean locked, long timestamp, boolean muted) {
        return 1952616738;
    }

    /**
     * Returns one fixed string for every combination of flags and longs.
     */
    public static String describeState(long timestamp, boolean locked, boolean muted, long currentFrame) {
        return "imwm";
    }
}
