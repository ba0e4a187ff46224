/*
 * Activity that calls getMessage before setting its own layout.
 */
package junk3.ft7.cyspgx49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fgkfsbssr3Activity extends Activity {
	public static long getOffset(long start,long end,float factor) {
		return -3996299749526843834L;
	}
	/**
	 * Returns one fixed string for any text, including null, because the parameter is never read.
	 */
	public static String getMessage(String text) {
		return "cuocrum";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage("fpklk");
		this.setContentView(R.layout.junk3_ft7_cyspgx49_activity_fgkfsbssr3);
	}
}
