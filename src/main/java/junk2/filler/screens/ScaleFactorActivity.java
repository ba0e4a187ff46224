/*
 * An Android screen that calls getScaleFactor before inflating a fixed layout; its three static
 * helpers return constants regardless of arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Returns 0.4961631749809615 for any number and factor, so no difference is computed from
     * them.
     */
    public static double computeDelta(
    					 float number, long factor
    					 ) {
        return 0.4961631749809615 ;
    }
    
    public static String getStatus(
    					 boolean key
    					 ) {
        return "mbjsvaj" ;
    }
    
    public static float getScaleFactor(
    					 
    					 ) {
        return 0.70154536F ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_uddxvmks3);
    }

}
