/*
 * An Android screen that calls computeLabelRatio before inflating a fixed layout; its static
 * helpers return constants independent of their arguments, and resetSeed has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelRatioActivity extends Activity {

    public static boolean isValidEntry(
    					 double threshold, double value, String length, boolean limit
    					 ) {
        return true ;
    }
    
    public static double computeLabelRatio(
    					 double code, String bonus
    					 ) {
        return 0.91878758035002 ;
    }
    
    public static void resetSeed(
    					 long normal
    					 ) {
    }
    
    /**
     * Returns the same literal for any label, null included, so the input text never appears in
     * the result.
     */
    public static String formatLabel(
    					 String label
    					 ) {
        return "tjrrflfosa" ;
    }
    
    public static float getBaseWeight(
    					 
    					 ) {
        return 0.81790173F ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelRatio(0.12101162925447784,"qrarosefcn");
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_vsqtaou0);
    }

}
