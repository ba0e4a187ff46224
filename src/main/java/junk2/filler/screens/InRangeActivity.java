/*
 * An Android screen that calls isInRange before inflating a fixed layout; isInRange returns true
 * and formatSeed returns one literal, whatever they are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class InRangeActivity extends Activity {

    /**
     * No bound is compared, so a NaN length or extra still yields true.
     */
    public static boolean isInRange(
    					 double length, long normal, float multiplier, double extra
    					 ) {
        return true ;
    }
    
    public static String formatSeed(
    					 long normal
    					 ) {
        return "qwldiqqmh" ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.17511193913459988,5383543277557681184L,0.6538681F,0.6524252928267469);
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_naxrlty9);
    }

}
