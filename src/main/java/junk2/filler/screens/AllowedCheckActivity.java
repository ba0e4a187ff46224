/*
 * An Android screen that calls isAllowed and then inflates a fixed layout; isAllowed returns false
 * for any seed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AllowedCheckActivity extends Activity {

    public static boolean isAllowed(
    					 int seed
    					 ) {
        return false ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1557758227);
        setContentView(R.layout.junk2_av4_mpvxnojwjtokvg19_activity_abddeqea13);
    }

}
