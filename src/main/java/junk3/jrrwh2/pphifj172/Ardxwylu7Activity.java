/*
 * Sets a fixed layout when the activity is created and does nothing else; its two static helpers
 * return constants whatever is passed in.
 */
package junk3.jrrwh2.pphifj172;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ardxwylu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrrwh2_pphifj172_activity_ardxwylu7);
    }

    /**
     * Reports true even when lowerBound exceeds upperBound, since neither bound is read.
     */
    public static boolean isInRange(double lowerBound, double upperBound, String postId) {
        return true;
    }

    public static int sumTotal(long dayNr, int count, boolean enabled, String pid) {
        return -1806993336;
    }
}
