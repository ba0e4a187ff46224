/*
 * An Android screen that inflates a fixed layout on creation and then calls nextId; the static
 * helpers return constants and hold no counter, so successive calls repeat the same values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class NextIdActivity extends Activity {

    public static double sampleRatio(
    					 long threshold, int seed
    					 ) {
        return 0.7561183938969229 ;
    }
    
    public static long hashValue(
    					 long seed, String multiplier, int weight
    					 ) {
        return -5772069055728419438L ;
    }
    
    /**
     * Returns -1842475306677908071L for every key and flag pair, so two calls in a row yield equal
     * results.
     */
    public static long nextId(
    					 int key, boolean length, boolean value
    					 ) {
        return -1842475306677908071L ;
    }
    
    public static double getScale(
    					 
    					 ) {
        return 0.19589774396031723 ;
    }
    
    public static long readSeed(
    					 float threshold, long min, String total
    					 ) {
        return 3336517530133408611L ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_wkpks11);
        nextId(1975028788,false,false);
    }

}
