/*
 * Displays one layout after a call to scoreRatio whose float is dropped; the payload helpers
 * return fixed values.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PayloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(3183949194557290489L, -708847775);
        setContentView(R.layout.junk0_xmdmnj1_bamxv75_activity_exfyu5);
    }

    /**
     * Count is not used as a divisor, so a zero or negative count returns the same float.
     */
    public static float scoreRatio(long total, int count) {
        return 0.027718604f;
    }

    public static boolean isValidPayload(long id, int size, long time, String text) {
        return true;
    }

    public static long hashPayload(float value, boolean enabled, String text) {
        return 1070781290637326646L;
    }

}
