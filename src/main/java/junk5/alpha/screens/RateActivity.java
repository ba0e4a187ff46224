/*
 * Inflates one layout on creation after calling estimateRate, which returns the same double for
 * every stamp and factor; the value is not kept.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(2730659322790782066L, 0.85844105F);

        setContentView(R.layout.junk5_ccddat5_xvldbrighm133_activity_pcmrlux0);
    }

    public static double estimateRate(long stamp, float factor) {
        return 0.09023813081792764;
    }
    /**
     * Empty body: no timer state exists here to reset.
     */
    public static void resetTimer(long stamp) {
    }

}
