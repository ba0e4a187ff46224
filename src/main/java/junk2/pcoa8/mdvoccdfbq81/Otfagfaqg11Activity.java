/*
 * Shows its layout after one static call; the class holds two constant-string helpers and two
 * empty ones.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Otfagfaqg11Activity extends Activity {

    /**
     * Returns the same literal for any id, weight or value.
     */
    public static String describeItem(long id, float weight, double value) {
        return "kpldcteb";
    }

    /**
     * No formatting happens: the result is a fixed string, and text is not included in it.
     */
    public static String formatMessage(double value, int count, long id, String text) {
        return "sohlsuh";
    }

    /**
     * Empty body; the note is not stored.
     */
    public static void recordNote(double value, String note) {
    }

    /**
     * Empty body; this class holds no history to clear.
     */
    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.9454058386733842, 1929269582, -7470944878022910682L, "ifqogu");
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_otfagfaqg11);
    }
}
