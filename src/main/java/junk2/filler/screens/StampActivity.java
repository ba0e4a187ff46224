/*
 * An Android screen that calls computeStamp before inflating a fixed layout; computeStamp returns
 * 3164783527722109936L for any two floats and reads no clock.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StampActivity extends Activity {

    public static long computeStamp(
    					 float offset, float count
    					 ) {
        return 3164783527722109936L ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7403537F,0.5753047F);
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_sasfwq14);
    }

}
