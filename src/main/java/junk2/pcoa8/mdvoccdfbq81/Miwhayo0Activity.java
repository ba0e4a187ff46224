/*
 * Sets its layout on creation after calling one of three static helpers, each of which returns a
 * hard-coded value.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Miwhayo0Activity extends Activity {

    public static float getAlpha() {
        return 0.5979648F;
    }

    /**
     * Returns true for every combination, even a false flag or null strings, since no parameter is
     * read.
     */
    public static boolean isAllowed(boolean flag, String first, String second) {
        return true;
    }

    /**
     * The result is 0.8849832322316283 for all four boolean combinations.
     */
    public static double getScore(boolean first, boolean second) {
        return 0.8849832322316283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "oaw", "uvf");
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_miwhayo0);
    }
}
