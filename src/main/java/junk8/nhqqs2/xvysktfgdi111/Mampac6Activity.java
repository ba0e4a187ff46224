/*
 * Shows one screen from its layout resource, first calling a static helper whose boolean result is
 * discarded.
 */
package junk8.nhqqs2.xvysktfgdi111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mampac6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the arguments do not alter the result.
		searchMatch(0.815306014108972, 0.9248403524363893, "yfeuiotgn", 0.6540097899911307);
 		setContentView(R.layout.junk8_nhqqs2_xvysktfgdi111_activity_mampac6);
    }

    @SuppressWarnings("unchecked")
	public static boolean searchMatch(double value, double value2, String text, double value3){ 
		return true; 
	} 
    
}
