/*
 * Activity that inflates its layout first and then calls findPosition. Both static helpers return
 * constants (259310190 and true) that do not depend on their arguments.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Juhbijen13Activity extends Activity {

    public static int findPosition(float factor, String text) {
        return 259310190;
    }

    public static boolean isVisible(float factor, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_juhbijen13);
        // Running this after setContentView changes nothing, since findPosition touches no view.
        Juhbijen13Activity.findPosition(0.13753283f, "kvttbcliuq");
    }
}
