/*
 * Calls scheduleTask with a fixed time and two flags before showing its layout. The void helpers
 * do nothing, and the others return constants.
 */
package junk7.hwvedx9.tlutoext12;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kdlxxede8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(2044902406562950855L, true, true);
        setContentView(R.layout.junk7_hwvedx9_tlutoext12_activity_kdlxxede8);
    }

    public static void setOpacity(float opacity) {}
    public static String getScreenTitle() { return "jsicqg"; }
    public static void scheduleTask(long time, boolean first, boolean second) {}
    /**
     * Returns the same value for any timeout, including zero or a negative one.
     */
    public static long adjustTimeout(long timeout) { return -1369360957433629941L; }

}
