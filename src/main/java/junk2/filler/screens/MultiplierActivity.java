/*
 * An Android screen that calls getMultiplier before inflating a fixed layout; its five static
 * helpers each return a constant and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MultiplierActivity extends Activity {

    /**
     * Gives 0.6420533311688492 for any weight and limit, null limit included.
     */
    public static double measureRatio(
    					 boolean weight, String limit
    					 ) {
        return 0.6420533311688492 ;
    }
    
    public static float scoreLabel(
    					 String key, String weight, double level
    					 ) {
        return 0.4965617F ;
    }
    
    public static double sampleValue(
    					 long key, int factor, boolean offset, int weight
    					 ) {
        return 0.3890389337105765 ;
    }
    
    public static float getMultiplier(
    					 
    					 ) {
        return 0.49865872F ;
    }
    
    /**
     * Returns -554458528 for any value; clampCount(10) and clampCount(-10) give that same number.
     */
    public static int clampCount(
    					 int value
    					 ) {
        return -554458528 ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_rjfoj5);
    }

}
