/*
 * An Android screen that calls encodeKey before inflating a fixed layout; its five static helpers
 * return constants, three of them taking no parameters at all.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class EncodeKeyActivity extends Activity {

    public static int countSlots(
    					 long target, float normal, float min
    					 ) {
        return 460728731 ;
    }
    
    public static double getBaseScale(
    					 
    					 ) {
        return 0.4042235352694905 ;
    }
    
    public static int getMaxCount(
    					 
    					 ) {
        return -2035955956 ;
    }
    
    /**
     * Returns 3662615760515274531L for any bonus, offset and flag, so distinct inputs map to the
     * same key.
     */
    public static long encodeKey(
    					 String bonus, long offset, boolean average
    					 ) {
        return 3662615760515274531L ;
    }
    
    public static float getBaseWeight(
    					 
    					 ) {
        return 0.21976185F ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey("sxfu",-4052914210037752810L,true);
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_ricta4);
    }

}
