/*
 * Shows its layout and then calls dialogScore with literal arguments; dialogScore ignores all four
 * parameters and returns the same double every time, so the call leaves the activity unchanged.
 */
package junk6.ha5.hayjjkgne130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mngkgbom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ha5_hayjjkgne130_activity_mngkgbom3);
        dialogScore(1640009105, -5366195041957774587l, -1741519760, "jpcpu");
    }

    public static double dialogScore(int index, long seed, int index2, String text) {
        return 0.09116657409094753d;
    }
}
