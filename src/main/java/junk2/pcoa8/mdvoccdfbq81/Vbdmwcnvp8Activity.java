/*
 * Calls isMatch and then sets its layout; four static helpers return constants and ignore their
 * parameters.
 */
package junk2.pcoa8.mdvoccdfbq81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vbdmwcnvp8Activity extends Activity {

    /**
     * Returns false for all inputs, so no text or float triple ever matches.
     */
    public static boolean isMatch(float first, String text, float second, float third) {
        return false;
    }

    /**
     * Returns a fixed negative int; value and count are not read.
     */
    public static int computeLimit(float value, int count) {
        return -273206070;
    }

    /**
     * Returns 0.5306674F for any id, index or text.
     */
    public static float getMargin(long id, int index, String text) {
        return 0.5306674F;
    }

    /**
     * Returns one literal string; the numbers passed in do not appear in it.
     */
    public static String buildTag(long id, double first, double second, int count) {
        return "iliokufrfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.08435041F, "rgaf", 0.22989088F, 0.33694613F);
        setContentView(R.layout.junk2_pcoa8_mdvoccdfbq81_activity_vbdmwcnvp8);
    }
}
