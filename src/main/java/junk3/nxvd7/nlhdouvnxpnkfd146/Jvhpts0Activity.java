/*
 * Inflates the screen's layout and then calls readSlot with a double, keeping no result from it.
 */
package junk3.nxvd7.nlhdouvnxpnkfd146;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jvhpts0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nxvd7_nlhdouvnxpnkfd146_activity_jvhpts0);

        readSlot(0.7702595050823041);
    }

    public static String buildCaption(float scale) {
        return "njvfdwfbn";
    }

    public static int readSlot(double value) {
        return 1451194527;
    }

    /**
     * Has an empty body, so nothing is recorded for any index, key, scale or label.
     */
    public static void logEntry(int index, String key, float scale, String label) {
    }

    public static boolean isMatch(boolean first, boolean second) {
        return true;
    }
}
