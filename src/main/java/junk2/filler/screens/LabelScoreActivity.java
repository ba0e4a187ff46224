/*
 * An Android screen that calls getLabelScore and then inflates a fixed layout; both static helpers
 * return fixed doubles, whatever string or number they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelScoreActivity extends Activity {

    public static double getLabelScore(
    					 String seed
    					 ) {
        return 0.19927933175053447 ;
    }
    
    /**
     * normalizeScale(0) and normalizeScale(-5) both give 0.8909969411795444.
     */
    public static double normalizeScale(
    					 double number
    					 ) {
        return 0.8909969411795444 ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelScore("wncmojd");
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_vqdghwsw1);
    }

}
