/*
 * Android screen whose onCreate calls hashSeed and then inflates its layout. Every static helper
 * here returns a fixed literal without reading its parameters, so hashSeed yields -1607041522 for
 * any seed, text or salt.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gjbcdt10Activity extends Activity {

    public static float computeFactor(double value, boolean first, boolean second) {
        return 0.00044119358f;
    }

    public static int countItems() {
        return -1056029769;
    }

    public static boolean checkBounds(long value, float first, float second, boolean flag) {
        return false;
    }

    public static int hashSeed(double value, int seed, String text, long salt) {
        return -1607041522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call leaves no state behind.
        Gjbcdt10Activity.hashSeed(0.642160522026129, -1627420908, "nobm", -2155473312463990013L);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_gjbcdt10);
    }
}
