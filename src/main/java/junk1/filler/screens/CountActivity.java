/*
 * An Android screen that inflates a fixed layout when created, calling getCount first; its three
 * static helpers return constants regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CountActivity extends Activity {

    public static int getCount(
    					 
    					 ) {
        return -334537995 ;
    }
    
    public static String formatLabel(
    					 float min, String limit, boolean enabled
    					 ) {
        return "vmxemf" ;
    }
    
    /**
     * Yields -1322546208 for any bonus, length or min, including zero or NaN.
     */
    public static int computeIndex(
    					 long bonus, double length, long min
    					 ) {
        return -1322546208 ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_ohkgugwan3);
    }

}
