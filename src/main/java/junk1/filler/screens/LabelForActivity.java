/*
 * An Android screen that calls labelFor before inflating a fixed layout; each static helper
 * returns a constant independent of its argument, and clearState does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelForActivity extends Activity {

    public static String labelFor(
    					 boolean weight
    					 ) {
        return "ype" ;
    }
    
    /**
     * Returns 0.97542614F whatever value is given, so normalize(0F) and normalize(100F) agree.
     */
    public static float normalize(
    					 float value
    					 ) {
        return 0.97542614F ;
    }
    
    public static boolean isVisible(
    					 boolean max
    					 ) {
        return false ;
    }
    
    /**
     * Empty body; calling it resets nothing.
     */
    public static void clearState(
    					 
    					 ) {
    }
    
    public static long computeOffset(
    					 String message, long bonus, double multiplier, boolean key
    					 ) {
        return 8838869206149256732L ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_xslpk12);
    }

}
