/*
 * Screen activity that calls isSessionValid with a fixed id in onCreate, ignores the answer, and
 * then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SessionActivity extends Activity {

    /**
     * Reports every session id as valid, negative ones included.
     */
    public static boolean isSessionValid(long sessionId) {
        return true;
    }

    public static String buildGreeting(int hour, int minute, boolean formal, String name) {
        return "wpmbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid(-2095413827548102234L);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_wyeckfjty11);
    }
}
