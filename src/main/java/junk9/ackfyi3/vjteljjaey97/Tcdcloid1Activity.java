/*
 * An Android screen that calls emitEvent with a fixed float and string before setting its layout.
 */
package junk9.ackfyi3.vjteljjaey97;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tcdcloid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitEvent has an empty body, so this call changes nothing before the layout is set.
        emitEvent(0.101305306F, "kvweijf");
        setContentView(R.layout.junk9_ackfyi3_vjteljjaey97_activity_tcdcloid1);
    }

    /**
     * Returns true for any level, rate and target; the rate string is never read, so null is
     * accepted.
     */
    public static boolean isValidEntry(double level, String rate, long target) {
        return true;
    }

    public static double ratioOf(long ceiling, long offset) {
        return 0.042583934580713634;
    }

    public static boolean matchesPattern(String modifier, boolean sub, int offset) {
        return false;
    }

    public static float sumFactor(int weight, double flag, float limit) {
        return 0.59786385F;
    }

    public static void emitEvent(float flag, String weight) {
    }

}
