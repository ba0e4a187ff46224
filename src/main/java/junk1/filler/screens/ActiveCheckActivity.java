/*
 * An Android screen that inflates a fixed layout when created and carries static helpers, each
 * returning a constant that ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ActiveCheckActivity extends Activity {

    /**
     * Returns 1002253594 for any input, so a null max or a NaN offset is accepted.
     */
    public static int computeCode(
    					 String max, double offset
    					 ) {
        return 1002253594 ;
    }
    
    public static boolean isActive(
    					 boolean threshold, long count, int offset
    					 ) {
        return true ;
    }
    
    public static boolean checkLimit(
    					 float normal, double total, long seed
    					 ) {
        return false ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_ggybbgr1);
        isActive(true,-2849200321465281397L,1764404460);
    }

}
