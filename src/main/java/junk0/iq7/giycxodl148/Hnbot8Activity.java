/*
 * Calls isMuted and then inflates one layout; the notification helpers are static and keep no
 * state.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hnbot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(651459682, -5494799558678016178L, -701125084);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_hnbot8);
    }

    /**
     * Returns true for any channel, mute time or code, including a time already past.
     */
    public static boolean isMuted(int channel, long muteUntil, int code) {
        return true;
    }

    public static String getNotificationTag(boolean passive, long id) {
        return "vbsglyyiat";
    }

    /**
     * The body is empty, so nothing is posted for any level or title.
     */
    public static void sendNotification(double level, boolean channel, String title) {
    }
}
