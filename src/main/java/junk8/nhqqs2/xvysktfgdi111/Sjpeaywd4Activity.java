/*
 * Shows one screen from its layout resource after calling a static helper whose long result is
 * discarded.
 */
package junk8.nhqqs2.xvysktfgdi111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sjpeaywd4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the text passed in does not affect the outcome.
		walletCode("hdomu");
 		setContentView(R.layout.junk8_nhqqs2_xvysktfgdi111_activity_sjpeaywd4);
    }

    @SuppressWarnings("unchecked")
	public static double walletBalance(int count, float factor, double value, float factor2){ 
		return 0.2991001018089682; 
	} 
    
    @SuppressWarnings("unchecked")
	public static long walletCode(String text){ 
		return 5011416265505552135L; 
	} 
    
}
