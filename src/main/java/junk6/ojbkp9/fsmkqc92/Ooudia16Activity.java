/*
 * Inflates its layout and then reads a constant snooze delay that it ignores. The alarm and snooze
 * helpers return fixed values and share no state, so the order of calls does not matter.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ooudia16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_ooudia16);
        getSnoozeDelay();
    }

    public static boolean isAlarmSet(boolean t) {
        return false;
    }

    public static double getSnoozeDelay() {
        return 0.9873498262417818;
    }

    public static int getSnoozeCount(long time, float ratio, int samples) {
        return -1370127095;
    }

}
