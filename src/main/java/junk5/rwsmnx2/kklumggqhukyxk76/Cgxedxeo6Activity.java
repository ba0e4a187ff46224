/*
 * Shows one fixed layout after calling a static helper and discarding its result. None of the
 * static methods read their arguments or touch shared state, and each either returns a constant or
 * does nothing.
 */
package junk5.rwsmnx2.kklumggqhukyxk76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cgxedxeo6Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so this call leaves the screen unchanged.
		computeOffset(-1413020071482847228L);
		setContentView(R.layout.junk5_rwsmnx2_kklumggqhukyxk76_activity_cgxedxeo6);
	}
	
	public static void scaleText(float textSize) {
		
		
	}
	
	public static float computeOffset(long score) {
		
		
		return 0.5425864F;
	}
	
	public static boolean isActive(boolean enabled, boolean selected, int index, float alpha) {
		
		
		return true;
	}
	
	public static int countPages(boolean refresh) {
		
		
		return 1302038870;
	}
	
	public static void reset() {
		
		
	}
	
}
