/*
 * Activity that sets its layout and then calls mixCodes. mixCodes returns -343653536 for any pair
 * of codes and either flag, and the result is discarded.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Opgbwtejs18Activity extends Activity {

    public static int mixCodes(int first, int second, boolean flag) {
        return -343653536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_opgbwtejs18);
        Opgbwtejs18Activity.mixCodes(-1466539834, -680642673, false);
    }
}
