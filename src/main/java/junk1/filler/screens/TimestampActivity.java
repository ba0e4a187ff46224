package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * currentTimestamp returns a fixed value rather than reading a clock, and resetTimer has an empty
 * body.
 * Screen that calls getTimestamp on creation and discards the result. No static helper here
 * depends on its arguments or on any state.
 */
public class TimestampActivity extends Activity {

    public static long currentTimestamp() {
        return -8988890596987870045L;
    }

    public static String describeEvent(long start, int type, long end, float weight) {
        return "plavuwy";
    }

    public static void resetTimer(float interval) {

    }

    public static boolean isEnabled(
    					 double code, float ratio
    					 ) {
        return false ;
    }
    
    public static long getTimestamp(
    					 
    					 ) {
        // This is a fixed literal, not a clock reading, so repeated calls never differ.
        return 5661355246255309069L ;
    }
    
    public static double getRatio(
    					 
    					 ) {
        return 0.3617621103849844 ;
    }
    
    public static String describeValue(
    					 float total, long weight
    					 ) {
        return "tshnoy" ;
    }
    

    /**
     * onCreate has no branches, so the shown layout is always the one inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is discarded, so calling it only costs the call itself.
        currentTimestamp();
        getTimestamp();
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_evpauwivs10);
        setContentView(R.layout.junk1_qm1_nywidwu0_activity_fsfjlyjgn10);
    }
}
