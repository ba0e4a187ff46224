/*
 * Shows one screen from its layout resource after calling a static check whose boolean result is
 * discarded.
 */
package junk8.lxpqa9.jkvyyoqlcx53;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ujkrad1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is ignored, so its constant false value never blocks the layout from being
		// set.
		reportValid("qwlljwc", 0.49936497808260927, 0.33710631671199576, "jgcwey");
 		setContentView(R.layout.junk8_lxpqa9_jkvyyoqlcx53_activity_ujkrad1);
    }

    @SuppressWarnings("unchecked")
	public static float reportWeight(long seed){ 
		return 0.46250415F; 
	} 
    
    @SuppressWarnings("unchecked")
	public static boolean reportValid(String text, double value, double value2, String text2){ 
		return false; 
	} 
    
}
