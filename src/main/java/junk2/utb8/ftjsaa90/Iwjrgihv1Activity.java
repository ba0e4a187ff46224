/*
 * Calls tryMatch with literal arguments before setting one layout, and the boolean it returns is
 * not checked. Both static helpers return fixed values, whatever their inputs.
 */
package junk2.utb8.ftjsaa90;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iwjrgihv1Activity extends Activity {
   public static boolean tryMatch(double rate, final String value, long mask, boolean flag) {
        return true;
    }

    /**
     * None of the four parameters is read; the int is the same for every call.
     */
    public static int pickCount(double weight, boolean tag, double threshold, long timeout) {
        return 707114807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryMatch(0.019669099483187402, "grlbuxjxof", 6254829211492920854L, true);
        setContentView(R.layout.junk2_utb8_ftjsaa90_activity_iwjrgihv1);
    }
}
