/*
 * Calls rankWeight with a flag, a short prefix, a long backoff and a gate value, discards the
 * double, then inflates its layout.
 */
package junk4.yypuj5.rspuentccyj177;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ysrbysy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWeight(true, "tyu", -4579193853235627807L, 0.5683712F);
        setContentView(R.layout.junk4_yypuj5_rspuentccyj177_activity_ysrbysy10);
    }

    /**
     * Returns a constant for any arguments, and accepts a null prefix or a negative backoff
     * without error.
     */
    public static double rankWeight(boolean active, String prefix, long backoff, float gate) {
        return 0.2700420678264235;
    }
}
