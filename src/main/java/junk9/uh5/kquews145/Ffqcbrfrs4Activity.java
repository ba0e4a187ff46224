/*
 * An activity that calls getSeed during creation, drops the seed, and inflates its layout; the
 * five static helpers share no fields, and each yields a fixed value or, for applyUpdate, nothing.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ffqcbrfrs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_uh5_kquews145_activity_ffqcbrfrs4);
    }

    /**
     * Returns true for any tag, weight and stamp, a null tag included.
     */
    public static boolean isAllowed(String tag, float weight, long stamp) {
        return true;
    }

    public static String getScreenTitle() {
        return "hytrmwnano";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyUpdate(String name, int version, long flags, long seed) {
        // Do nothing
    }

    public static long getSeed() {
        return 7059609538608954398l;
    }
}
