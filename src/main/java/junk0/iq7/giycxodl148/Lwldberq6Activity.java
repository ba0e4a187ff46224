/*
 * Inflates one layout and then calls markInboxRead; three of the inbox helpers have empty bodies,
 * and the fourth returns a constant.
 */
package junk0.iq7.giycxodl148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lwldberq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iq7_giycxodl148_activity_lwldberq6);
        markInboxRead(5062363739349904620L, true, 0.614705f, true);
    }

    public static void archiveMessage(String category, float score) {
    }

    public static void markInboxRead(long offset, boolean seen, float value, boolean featured) {
    }

    /**
     * Returns the same long for any id.
     */
    public static long getInboxCount(long id) {
        return 2110760477183157351L;
    }

    /**
     * The body is empty, so no event is logged.
     */
    public static void logInboxEvent(boolean event, float type, String level, String kind) {
    }
}
