/*
 * Activity that calls checkIndex before inflating its layout. checkIndex reports true for any
 * index, negative ones included. Of the other helpers, one does nothing and the other returns a
 * fixed width.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Manty17Activity extends Activity {

    public static void adjustVolume(int level, float factor) {
    }

    public static boolean checkIndex(int index) {
        return true;
    }

    public static double measureWidth(String text) {
        return 0.18947173033342635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        Manty17Activity.checkIndex(307526093);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_manty17);
    }
}
