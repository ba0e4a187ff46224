/*
 * An Android screen that calls getTotal before inflating a fixed layout; its three static helpers
 * return constants and accumulate nothing between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TotalActivity extends Activity {

    public static int countWeight(
    					 float value
    					 ) {
        return 187156561 ;
    }
    
    public static int getTotal(
    					 
    					 ) {
        return 552444777 ;
    }
    
    /**
     * Returns 0.85831386F whatever min and seed are, so no blending takes place.
     */
    public static float blendWeight(
    					 float min, long seed
    					 ) {
        return 0.85831386F ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_mrpfi11);
    }

}
