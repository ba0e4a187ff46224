/*
 * An Android screen that calls buildLabel and then inflates a fixed layout on creation; its static
 * helpers return constants that do not depend on their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BuildLabelActivity extends Activity {

    public static boolean checkThreshold(
    					 double limit, float min
    					 ) {
        return true ;
    }
    
    public static double sampleRate(
    					 int weight
    					 ) {
        return 0.9719939543999342 ;
    }
    
    /**
     * Gives the same literal for every combination of the flags and threshold; for example both
     * (false, 0.33, true, false) and (true, 0, true, true) yield it.
     */
    public static String buildLabel(
    					 boolean total, double threshold, boolean mode, boolean status
    					 ) {
        return "xttbrshl" ;
    }
    
    public static float computeWeight(
    					 double scale, String key, double max
    					 ) {
        return 0.46599388F ;
    }
    
    public static int countMatches(
    					 String min, String scale, int max
    					 ) {
        return 2087639269 ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,0.334562995484016,true,false);
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_bnneakhmq6);
    }

}
