/*
 * Displays one screen from its layout after calling toTicks, which returns a fixed long for any
 * ratio. recordSpan has an empty body and records nothing.
 */
package junk2.owt7.kujbrs60;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vuhosx3Activity extends Activity {
    public static long toTicks(double ratio) {
        return -4228354386583646547L;
    }

    public static void recordSpan(long start, long end, long elapsed, int units) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.8555873495806835);
        setContentView(R.layout.junk2_owt7_kujbrs60_activity_vuhosx3);
    }
}
