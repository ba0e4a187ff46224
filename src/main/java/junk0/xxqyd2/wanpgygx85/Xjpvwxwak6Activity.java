/*
 * Activity that passes a message and level to logMessage, whose body is empty, and then inflates
 * its layout. pickTitle and isAllowed return fixed values.
 */
package junk0.xxqyd2.wanpgygx85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xjpvwxwak6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ifnics", -1174976481);

        setContentView(R.layout.junk0_xxqyd2_wanpgygx85_activity_xjpvwxwak6);
    }

    public static void logMessage(String message, int level) {
    }

    public static String pickTitle(boolean randomize, double seed) {
        return "mdialhmiqg";
    }

    /**
     * Any code, zero or negative included, gets false.
     */
    public static boolean isAllowed(int code) {
        return false;
    }
}
