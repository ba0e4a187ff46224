/*
 * Reads a constant reminder text before inflating its layout and drops it. The scale, ratio and
 * delay helpers each return a fixed float whatever their arguments.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jxdnwv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderText();
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_jxdnwv8);
    }

    public static float getReminderScale(double factor, long a, float data) {
        return 0.91065377F;
    }

    public static float getReminderRatio(double value) {
        return 0.91883844F;
    }

    /**
     * Takes no arguments and returns the same float on every call.
     */
    public static float getReminderDelay() {
        return 0.72511643F;
    }

    public static String getReminderText() {
        return "gstogi";
    }

}
