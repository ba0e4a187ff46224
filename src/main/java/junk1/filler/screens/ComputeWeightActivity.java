/*
 * An Android screen that calls computeWeight before inflating a fixed layout; the static helpers
 * beside it return fixed values and logEvent has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ComputeWeightActivity extends Activity {

    public static boolean isReady(
    					 
    					 ) {
        return true ;
    }
    
    /**
     * Accepts a null weight, since the body is empty.
     */
    public static void logEvent(
    					 String weight, double length
    					 ) {
    }
    
    /**
     * Returns 0.39206952F for any input, so large or negative seed and offset values cannot
     * overflow anything here.
     */
    public static float computeWeight(
    					 float scale, long seed, int count, long offset
    					 ) {
        return 0.39206952F ;
    }
    
    public static String buildName(
    					 boolean average, String length, float offset
    					 ) {
        return "jhhvvbne" ;
    }
    
    public static double sampleScale(
    					 int min, String value, String normal
    					 ) {
        return 0.5831803470667437 ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.37859368F,1270758384753588847L,1866057157,-7943709858178790537L);
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_rufaq4);
    }

}
