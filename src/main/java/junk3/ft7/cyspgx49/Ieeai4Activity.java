/*
 * Activity that calls getPriority before setting its own layout.
 */
package junk3.ft7.cyspgx49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ieeai4Activity extends Activity {
	public static boolean isReady(int count,boolean flag,float factor,long stamp) {
		return false;
	}
	/**
	 * printMessage and showMessage both have empty bodies and produce no output.
	 */
	public static void printMessage(String text) {
	}
	public static void showMessage(String text) {
	}
	/**
	 * Returns one negative int constant for any factor and flag.
	 */
	public static int getPriority(float factor,boolean flag) {
		return -405485720;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.65446264F, true);
		this.setContentView(R.layout.junk3_ft7_cyspgx49_activity_ieeai4);
	}
}
