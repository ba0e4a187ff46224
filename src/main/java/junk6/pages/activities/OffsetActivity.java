/*
 * Calls computeOffset during creation, before the layout is set. Its result is not kept, so only
 * the layout shapes the screen.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-957882976, 0.12891598484504996, -8195945799588701541L, true);
		setContentView(R.layout.junk6_ng8_wwbkkqiy129_activity_ejmmigm0);


	}
	/**
	 * Returns the same double whatever the arguments, so where it is called in onCreate does not
	 * matter.
	 */
	public static double computeOffset (int num, double px, long date, boolean test){
		return 0.9062302435779572;
	}

	public static int countSteps (long steps){
		return -1994129459;
	}

}
