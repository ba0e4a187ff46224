/*
 * Inflates the layout first and only then calls a static helper, ignoring its result. The static
 * methods hold no state: the getters return constants regardless of arguments, and the void method
 * has an empty body.
 */
package junk5.rwsmnx2.kklumggqhukyxk76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rwlrfo2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rwsmnx2_kklumggqhukyxk76_activity_rwlrfo2);
		computeStamp(0.9705709244785863, 0.6433813F, "mkorsmf");
	}
		
	public static void applyLimit(long score, int width, int height) {
		
		
	}
	
	public static String getTag(int box_z) {
		
		
		return "bxt";
	}
	
	public static long computeStamp(double duration, float time, String label) {
		
		
		return -1653550287256867159L;
	}
	
}
