/*
 * Activity that calls one static predicate while being created and then shows its layout.
 */
package junk8.eu0.jbplpdtcxdva132;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nijhobc7Activity extends Activity {

    /**
     * Yields false for any string or int, including a null string, since neither argument is read.
     */
    public static boolean matches(String query, int isbn) {
        return false;
    }

    public static void applyFilter(boolean query) {
    }

    public static String sortKey(int locale, long viewId, String authorId) {
        return "dobgf";
    }

    public static int pageSize(int imageId, int page, boolean subtitle) {
        return 968812564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("eflkaggrf",-1885251345);

        setContentView(R.layout.junk8_eu0_jbplpdtcxdva132_activity_nijhobc7);
    }
}
