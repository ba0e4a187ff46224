/*
 * Calls clearTimer before setting a fixed layout on creation. clearTimer and flushQueue have empty
 * bodies, and the other helpers return constants.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TimerActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearTimer(-7030514695968297214L);
		setContentView(R.layout.junk6_rbvfbu0_pqothuvukwyoid114_activity_kyykfey17);


	}
	public static float scoreSample (long date, String tag, int flag){
		return 0.20503521F;
	}
	public static void flushQueue(String label, boolean flag){}

	/**
	 * Returns the same int whatever the four arguments; nothing is counted.
	 */
	public static int countItems (long kind, int count, float val, double px){
		return 925266386;
	}
	public static void clearTimer(long flag){}

}
