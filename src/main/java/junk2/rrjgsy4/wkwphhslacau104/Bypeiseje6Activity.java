/*
 * Activity whose onCreate runs the framework setup, queries isEnabled, then sets its layout; both
 * static helpers return fixed values.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bypeiseje6Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(boolean flag, long timeout, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabled();
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_bypeiseje6);
    }
}
