/*
 * Calls getWeight before inflating the screen's layout; getWeight returns one fixed double
 * whichever flag is passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    // Base Activity setup must run before the content is set.
	    super.onCreate(savedInstanceState);
        getWeight(true);    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_ihprvs3);
    }
    public static double getWeight(boolean flag) {
        double result = 0.4350944665513078;
        return result;
    }

}
