/*
 * Calls a static helper with fixed arguments, ignores the string it returns and then inflates the
 * layout. Both static methods return constants regardless of input and keep no state.
 */
package junk5.sp4.wojimrgs65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ygjsyhmc1Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSenderName(-833435253, -1939815930, 4313499570838888534L, "ehxpasdtq");
		setContentView(R.layout.junk5_sp4_wojimrgs65_activity_ygjsyhmc1);
	}
		
	public static long getMessageId(long user_d, long rate_v, String label) {
		
		
		return 4704409637272385358L;
	}
	
	public static String getSenderName(int min, int margin_g, long image_i, String cat) {
		
		
		return "udh";
	}
	
}
