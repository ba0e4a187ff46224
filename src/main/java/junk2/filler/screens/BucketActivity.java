/*
 * An Android screen that calls computeBucket before inflating a fixed layout; computeBucket
 * returns -1979493891 for any arguments and keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BucketActivity extends Activity {

    public static int computeBucket(
    					 boolean average, double seed, double threshold, long code
    					 ) {
        return -1979493891 ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(true,0.4967900882167363,0.7750354114710095,916347129248340750L);
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_pwictpnjn2);
    }

}
