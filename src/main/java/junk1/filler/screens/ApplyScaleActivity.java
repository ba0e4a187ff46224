/*
 * An Android screen that inflates a fixed layout on creation and holds static helpers whose
 * results are constants independent of their parameters, with reset and applyScale doing nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ApplyScaleActivity extends Activity {

    public static void reset() {
    }

    public static long resolveLong(
    					 long seed, boolean visible, int normal
    					 ) {
        return 4730150492191983870L ;
    }
    
    public static boolean isReady(
    					 long seed, double average, double normal, double min
    					 ) {
        return false ;
    }
    
    public static float measureRatio(
    					 int seed, int value, float total
    					 ) {
        return 0.05331981F ;
    }
    
    /**
     * Has an empty body, so the call from onCreate changes no state and its argument values have
     * no effect.
     */
    public static void applyScale(
    					 double offset, int seed, float max
    					 ) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_bgxka8);
        applyScale(0.9218113869147619,1898649057,0.16350865F);
    }

}
