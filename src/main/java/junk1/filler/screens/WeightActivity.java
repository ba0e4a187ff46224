/*
 * An Android screen that calls getWeight and then inflates a fixed layout; its static helpers
 * return fixed values and keep no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightActivity extends Activity {

    public static float getWeight(
    					 
    					 ) {
        return 0.14669812F ;
    }
    
    /**
     * Returns false for any threshold, null included, and for either limit.
     */
    public static boolean hasFlag(
    					 String threshold, boolean limit
    					 ) {
        return false ;
    }
    
    public static String formatWeight(
    					 float bonus
    					 ) {
        return "myhluj" ;
    }
    
    public static long getSeed(
    					 
    					 ) {
        return -3171072941374691994L ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_geueuyqv5);
    }

}
