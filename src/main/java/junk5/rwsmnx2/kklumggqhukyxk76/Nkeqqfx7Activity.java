/*
 * Runs a static helper, drops its long result and then inflates the screen's layout. Each static
 * method here returns a fixed value no matter what it is passed, and none keeps state between
 * calls.
 */
package junk5.rwsmnx2.kklumggqhukyxk76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nkeqqfx7Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-3850388119663761263L, 0.52524954F, -51307881);
		setContentView(R.layout.junk5_rwsmnx2_kklumggqhukyxk76_activity_nkeqqfx7);
	}
		
	public static long computeWeight(long points, float level_m, int offset) {
		
		
		return 6805396467113012490L;
	}
	
	public static double getRatio() {
		
		
		return 0.28053268791324126;
	}
	
	public static long getOffset() {
		
		
		return 3984078842608953431L;
	}
	
}
