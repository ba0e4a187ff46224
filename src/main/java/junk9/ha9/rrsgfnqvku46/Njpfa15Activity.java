/*
 * An Android screen that calls isAllowed, which answers true for any count and token, and then
 * shows its layout.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Njpfa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3668226250358875, true);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_njpfa15);
    }

    public static boolean isAllowed(double count, boolean token) {
        return true;
    }

    /**
     * Returns a constant long rather than reading the system clock.
     */
    public static long epochMillis() {
        return 1096251320462105543L;
    }

    public static float scaleFactor(long index, float shift, long multiplier) {
        return 0.27256113F;
    }

}
