/*
 * An Android screen that calls buildTag before inflating a fixed layout; its static helpers return
 * constants that depend on none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BuildTagActivity extends Activity {

    public static boolean checkFlag(
    					 boolean code, float length
    					 ) {
        return false ;
    }
    
    /**
     * A null code is accepted because the body returns a literal without reading any argument.
     */
    public static String buildTag(
    					 int bonus, String code, double offset
    					 ) {
        return "rlqehm" ;
    }
    
    public static long getOffset(
    					 
    					 ) {
        return 7288931692044334822L ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-56761663,"wtdoh",0.16230934802208974);
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_dggnxx8);
    }

}
