/*
 * Activity that calls formatCode with two ints and a float before setting its own layout.
 */
package junk3.gaowb6.xrfeadfkvgf58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rbmuqn2Activity extends Activity {
	public static long getTimestamp(String text,long base,boolean flag) {
		return -2968072711868184542L;
	}
	/**
	 * The numbers are never formatted; the result is a fixed string.
	 */
	public static String formatCode(int first,float factor,int second) {
		return "allisrjwng";
	}
	/**
	 * Returns a fixed int without reading text, so null is accepted.
	 */
	public static int getLength(String text) {
		return 1458517223;
	}
	/**
	 * Also returns a fixed int for any value and text.
	 */
	public static int getIndex(double value,String text) {
		return 775490481;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(1841261356, 0.24308687F, -1509677939);
		this.setContentView(R.layout.junk3_gaowb6_xrfeadfkvgf58_activity_rbmuqn2);
	}
}
