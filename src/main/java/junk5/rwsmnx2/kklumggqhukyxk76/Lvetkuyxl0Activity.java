/*
 * Inflates one layout and then calls a static helper whose returned value is ignored. Its static
 * methods keep no state and ignore every argument, returning fixed numbers or doing nothing, so
 * they can run in any order.
 */
package junk5.rwsmnx2.kklumggqhukyxk76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lvetkuyxl0Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rwsmnx2_kklumggqhukyxk76_activity_lvetkuyxl0);
		computeScore(799157081, 0.15393561F, "jdwyptqkf" + "k");
	}
		
	public static float computeScore(int size, float frame_j, String label) {
		
		
		return 0.25091827F;
	}
	
	public static double computeRatio(boolean visible, boolean highlighted, String label) {
		
		
		return 0.4460669741808858;
	}
	
	public static void updateTimer(boolean running, boolean paused, long time) {
		
		
	}
	
}
