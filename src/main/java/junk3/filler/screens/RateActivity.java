/*
 * A screen that calls estimateRate with fixed arguments and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.7811522164596612d,false,1463541749326574520l);
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_iravkwxjv17);
    }

    /**
     * Returns one constant for all inputs.
     */
    public static double estimateRate(double p0,boolean p1,long p2) {
        return 0.1733725260880895d;
    }

    /**
     * Always true and reads no state, so its answer never changes between calls.
     */
    public static boolean isReady() {
        return true;
    }
}
