/*
 * Inflates its layout and only afterwards calls getTimeout, whose constant result is ignored. play
 * has an empty body, and getVolume returns the same double whether force is true or false.
 */
package junk2.rjwgno7.mtyynah28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dutyx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjwgno7_mtyynah28_activity_dutyx9);
        getTimeout(3433747926769792893L, "vxv", false);
    }

    public static void play(long timestamp, boolean selected, boolean mode) {
    }

    public static long getTimeout(long total, String tail, boolean force) {
        return -7108272764547423753L;
    }

    public static double getVolume(boolean force) {
        return 0.9896556148357719d;
    }

}
