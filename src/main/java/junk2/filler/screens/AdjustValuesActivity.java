/*
 * An Android screen that calls adjustValues before inflating a fixed layout; computeLevel and
 * scaleValue return constants, and adjustValues has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AdjustValuesActivity extends Activity {

    public static int computeLevel(
    					 boolean limit, double max, boolean bonus, long seed
    					 ) {
        return -2056741256 ;
    }
    
    /**
     * Changes nothing, so its four arguments have no effect.
     */
    public static void adjustValues(
    					 float target, double normal, double key, int count
    					 ) {
    }
    
    /**
     * Returns 0.9535797328571901 for any max, so scaleValue(0) and scaleValue(1e9) match.
     */
    public static double scaleValue(
    					 double max
    					 ) {
        return 0.9535797328571901 ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValues(0.3181584F,0.5423072768820382,0.9163230057454336,1104654440);
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_infecoq6);
    }

}
