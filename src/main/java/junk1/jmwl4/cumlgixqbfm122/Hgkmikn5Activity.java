/*
 * Activity that calls applySettings before inflating its layout. clearCache and applySettings have
 * empty bodies, and countRetries returns 157829347, so no call here changes or reads any state.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hgkmikn5Activity extends Activity {

    public static void clearCache(long time) {
    }

    public static int countRetries() {
        return 157829347;
    }

    public static void applySettings(String name, long time, float factor, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but never read by the empty body.
        Hgkmikn5Activity.applySettings("jejtmue", 4665356866083552687L, 0.25005156f, "kpskln");
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_hgkmikn5);
    }
}
