/*
 * Activity whose onCreate checks a literal key with isValidKey, then inflates its layout; the
 * helpers return constants or do nothing.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uqriox12Activity extends Activity {

    /**
     * False for every key, including null.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static void setFlag(boolean flag) {
    }

    public static int indexOfKey(String value, long offset) {
        return 312954970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = isValidKey("sncnwv");
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_uqriox12);
    }
}
