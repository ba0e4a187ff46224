/*
 * Runs checkLimits before setting a fixed layout on creation. Its boolean result is discarded, so
 * it never blocks the layout.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BoundsActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimits(0.7491932F, 1898283463, -693110616, false);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_wcspnbh1);


	}
	/**
	 * Reports true for any days value, including zero or negative.
	 */
	public static boolean isExpired (long days){
		return true;
	}

	/**
	 * Always true; none of the four parameters is consulted.
	 */
	public static boolean checkLimits (float phase, int code, int key, boolean word){
		return true;
	}

}
