/*
 * Calls applyDelta, then sets a fixed layout during creation.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeltaActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.14054191F, -3991377143412832952L);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_qqgxktf0);


	}
	/**
	 * Empty body: neither argument is read and nothing changes, so the call in onCreate has no
	 * effect.
	 */
	public static void applyDelta(float days, long plat){}

}
