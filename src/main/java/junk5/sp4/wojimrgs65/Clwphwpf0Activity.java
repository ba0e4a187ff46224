/*
 * Calls a static helper with four fixed doubles, drops its long result and then inflates the
 * layout. Both static methods ignore their arguments and return constants, and neither reads nor
 * changes shared state.
 */
package junk5.sp4.wojimrgs65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Clwphwpf0Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.29445218003790496, 0.6713228020103987, 0.46553599841421944, 0.1228884935518686);
		setContentView(R.layout.junk5_sp4_wojimrgs65_activity_clwphwpf0);
	}
		
	public static boolean isDiscounted(long level, float col_w) {
		
		
		return false;
	}
	
	public static long computeTotal(double level_o, double total_i, double direction_c, double category_z) {
		
		
		return 8937244821545271920L;
	}
	
}
