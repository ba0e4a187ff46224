/*
 * Activity that calls computeDelay and then sets its content view. computeDelay always returns
 * 0.1540900520081937 and ignores flag and time, so no delay is applied anywhere.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Slntqcl0Activity extends Activity {

    public static double computeDelay(boolean flag, long time) {
        return 0.1540900520081937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slntqcl0Activity.computeDelay(false, 739527059953317984L);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_slntqcl0);
    }
}
