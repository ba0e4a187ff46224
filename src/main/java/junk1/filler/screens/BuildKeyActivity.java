/*
 * An Android screen that inflates a fixed layout on creation, after first calling buildKey,
 * alongside static helpers that each return a fixed value whatever they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BuildKeyActivity extends Activity {

    public static int countItems(
    					 float threshold, double average
    					 ) {
        return -566622172 ;
    }
    
    public static boolean isValid(
    					 double average, double normal, long total, float weight
    					 ) {
        return true ;
    }
    
    public static String buildKey(
    					 String limit, int total, float code, double normal
    					 ) {
        return "ypublkkbp" ;
    }
    
    public static long getTimestamp(
    					 
    					 ) {
        return 1515372410167531102L ;
    }
    
    public static long nextSeed(
    					 long limit, int seed, float min
    					 ) {
        return -8856341657524297814L ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey touches no state and its result is not kept, so this call may sit before or
        // after setContentView.
        buildKey("luxjt",-85723084,0.5107538F,0.24907673162825605);
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_jimmhldps7);
    }

}
