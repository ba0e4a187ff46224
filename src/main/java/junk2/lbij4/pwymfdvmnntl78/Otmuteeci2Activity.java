/*
 * Calls verifyToken before inflating its layout on creation; verifyToken returns true for any
 * input, and the other two helpers have empty bodies.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Otmuteeci2Activity extends Activity {
    public static boolean verifyToken(long secs, String output, boolean ok) {
        return true;
    }

    /**
     * Accepts the event fields but records nothing, since its body is empty.
     */
    public static void logEvent(float type, float status, boolean requiresAck, String msg) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        verifyToken(5590945243480290612L, "mukyhqvdh", true);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_otmuteeci2);
    }
}
