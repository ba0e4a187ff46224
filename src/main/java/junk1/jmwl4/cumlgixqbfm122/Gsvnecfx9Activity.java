/*
 * Activity that calls isReady, which returns true for any input, and then inflates its layout.
 * reset has an empty body.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gsvnecfx9Activity extends Activity {

    public static void reset() {
    }

    public static boolean isReady(float factor, long time, int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, and skipping it throws.
        super.onCreate(savedInstanceState);
        Gsvnecfx9Activity.isReady(0.24944288f, -7337690511265418422L, -63407961, 318465144);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_gsvnecfx9);
    }
}
