/*
 * Calls readFactor during creation, drops its float, then sets a fixed layout.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FactorActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_jdymn7);


	}
	/**
	 * Returns the same long for any max, val and px.
	 */
	public static long measureSpan (int max, float val, float px){
		return -5446707718195298249L;
	}

	/**
	 * Constant float with no inputs.
	 */
	public static float readFactor (){
		return 0.19420397F;
	}

}
