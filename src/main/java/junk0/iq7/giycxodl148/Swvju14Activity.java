/*
 * Calls isDayAvailable and then inflates one layout; the calendar helpers keep no state, and each
 * returns a constant or does nothing.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Swvju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDayAvailable(0.18478837957973981);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_swvju14);
    }

    /**
     * Returns false for every value.
     */
    public static boolean isDayAvailable(double value) {
        return false;
    }

    /**
     * Returns a fixed int regardless of mode, limit, truncate flag or period.
     */
    public static int getEventCount(String mode, long limit, boolean truncate, String period) {
        return 1160442947;
    }

    public static double getDayOffset(float zIndex) {
        return 0.4404484585444889;
    }

    public static void markCalendarDirty(boolean completed) {
    }

    /**
     * Returns the same string for any input.
     */
    public static String formatEventDate(float relative, double value, boolean count) {
        return "hsyuaobtna";
    }
}
