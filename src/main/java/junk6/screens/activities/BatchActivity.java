/*
 * Calls countBatches and then sets a fixed layout when created; the int it returns is not kept.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BatchActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBatches(0.5410192404049955, 5495174899640644329L);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_yvouredi14);


	}
	/**
	 * Returns the same int for any px and seed.
	 */
	public static int countBatches (double px, long seed){
		return 1499381631;
	}

}
