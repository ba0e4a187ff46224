/*
 * An Android screen that calls readWeight before inflating a fixed layout; its static helpers
 * return constants that none of their parameters affect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReadWeightActivity extends Activity {

    /**
     * mixWeights("a", 0F, 1F) and mixWeights(null, 5F, 5F) both return 0.3807361F, since no input
     * is read.
     */
    public static float mixWeights(
    					 String target, float value, float key
    					 ) {
        return 0.3807361F ;
    }
    
    public static float readWeight(
    					 int bonus, String value
    					 ) {
        return 0.27805817F ;
    }
    
    public static double computeRatio(
    					 float multiplier, double min, double key, String threshold
    					 ) {
        return 0.7411783009633414 ;
    }
    
    /**
     * Returns true for any multiplier, zero included.
     */
    public static boolean hasSeed(
    					 long multiplier
    					 ) {
        return true ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-1421631191,"nak");
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_pdtthgejv7);
    }

}
