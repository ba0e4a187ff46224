/*
 * Inflates one layout in onCreate after calling a static helper and dropping the string it
 * returns.
 */
package junk4.kqewu7.tgjinfejckpbbf93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Boats0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-4649742349053632987L, "uqudn", "wmei", true);
        setContentView(R.layout.junk4_kqewu7_tgjinfejckpbbf93_activity_boats0);
    }

    /**
     * Ignores all four arguments and returns the same string every time.
     */
    public static String buildLabel(long seed, String prefix, String suffix, boolean enabled) {
        return "ygjmtj";
    }
}
