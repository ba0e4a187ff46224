/*
 * Calls computeShare, drops the double, then sets a fixed layout when created.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ShareActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(true, 0.47840226F);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_fmylj6);


	}
	/**
	 * Returns the same double for any test and px.
	 */
	public static double computeShare (boolean test, float px){
		return 0.9774859827876153;
	}

}
