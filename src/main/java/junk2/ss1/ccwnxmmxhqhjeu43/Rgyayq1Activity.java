/*
 * Inflates one layout and only afterwards calls readCount. readCount just returns a constant, so
 * swapping the two steps would not change what appears on screen.
 */
package junk2.ss1.ccwnxmmxhqhjeu43;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rgyayq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ss1_ccwnxmmxhqhjeu43_activity_rgyayq1);
		Rgyayq1Activity.readCount();
	}
	/**
	 * Returns -673780095 on each call.
	 */
	public static int readCount(){
		return -673780095;
	}
	public static String getTitleLabel(){
		return "pldsu";
	}
	public static long adjustOffset(long params1){
		return -7359884251348516394L;
	}
	/**
	 * Returns 0.49084914f without using any parameter, so null strings are accepted.
	 */
	public static float calculateWeight(String params1,double params2,String params3,long params4){
		return 0.49084914f;
	}
}
