/*
 * Sets a fixed layout during creation and then calls fetchTimestamp, dropping the long it returns.
 * The other static methods return constants, and reset does nothing.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TimestampActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ng8_wwbkkqiy129_activity_nljsqgk2);
		fetchTimestamp(-159660603);


	}
	/**
	 * The count argument is not read, so every call yields the same long.
	 */
	public static long fetchTimestamp (int count){
		return -5759188366408694137L;
	}

	public static String formatTag (long flag){
		return "toryvvagd";
	}

	public static int scaleFactor (double days){
		return -1638696478;
	}
	public static void reset(){}

}
