/*
 * An Android screen that calls mergeCodes before inflating a fixed layout; its static helpers
 * return constants without combining or hashing their inputs, and clearSeed has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MergeCodesActivity extends Activity {

    public static boolean isMatch(
    					 String extra, int bonus
    					 ) {
        return true ;
    }
    
    public static void clearSeed(
    					 long level
    					 ) {
    }
    
    /**
     * Returns -1743229821 for any strings and longs, so swapping offset and label, or min and key,
     * leaves the result unchanged.
     */
    public static int mergeCodes(
    					 String offset, String label, long min, long key
    					 ) {
        return -1743229821 ;
    }
    
    public static long getSeedForIndex(
    					 int factor
    					 ) {
        return -4522049927046331587L ;
    }
    
    public static long hashScale(
    					 double limit, String code
    					 ) {
        return -8618615775823202584L ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes("srjpecj","ufqxoh",3870670179817778798L,9135431996936189263L);
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_smdclrymf15);
    }

}
