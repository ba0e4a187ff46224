/*
 * Calls one static helper with fixed values, throws away its float result and then inflates the
 * layout. Each of the four static methods returns a constant regardless of its arguments, and none
 * keeps or shares state, so the order of calls has no effect.
 */
package junk5.sp4.wojimrgs65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jjljnxk9Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDisplayScale(0.4214523659642301, -694562942, "oxhjtma", 0.6729153F);
		setContentView(R.layout.junk5_sp4_wojimrgs65_activity_jjljnxk9);
	}
	
	public static float getDisplayScale(double users_u, int count, String points, float char_f) {
		
		
		return 0.56916004F;
	}
	
	public static long getModifiedStamp(int id, boolean enabled, double value, boolean level_x) {
		
		
		return -1267197635792344584L;
	}
	
	public static boolean isPinned(String key, float scale) {
		
		
		return true;
	}
	
	public static int getNoteCount(double total_d, int points, long total) {
		
		
		return -761598412;
	}
	
}
