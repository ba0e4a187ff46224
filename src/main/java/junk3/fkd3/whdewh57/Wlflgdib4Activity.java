/*
 * Sets the content view, then calls buildLabel and drops its string; each static helper returns a
 * literal and reads none of its parameters.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wlflgdib4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fkd3_whdewh57_activity_wlflgdib4);
		buildLabel();
	}

	public static double computeLatency(int count,double first,double second){
		return 0.3277481365957392;
	}

	public static String formatDuration(long duration){
		return "laqtuyrx";
	}

	public static String buildLabel(){
		return "dniul";
	}

	public static String buildMessage(int count,float factor,String first,String second){
		return "jilkn";
	}

	/**
	 * Reports false in every case; the class holds no fields that could change it.
	 */
	public static boolean hasUnread(){
		return false;
	}

}
