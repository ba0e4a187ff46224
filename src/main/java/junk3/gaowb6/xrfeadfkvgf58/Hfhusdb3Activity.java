/*
 * Activity that builds a label with buildLabel before setting its own layout.
 */
package junk3.gaowb6.xrfeadfkvgf58;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hfhusdb3Activity extends Activity {
	/**
	 * Reports true even when end comes before start, since no argument is read.
	 */
	public static boolean isFinished(float factor,long start,int count,long end) {
		return true;
	}
	/**
	 * Returns one fixed string; value, stamp and both flags are ignored.
	 */
	public static String buildLabel(double value,long stamp,boolean first,boolean second) {
		return "llmcpxrjv";
	}
	/**
	 * Returns a fixed double for any text and range.
	 */
	public static double getScore(String text,int count,long start,long end) {
		return 0.47118063180802283d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.40715597564472594d, -4285723154620559681L, false, false);
		this.setContentView(R.layout.junk3_gaowb6_xrfeadfkvgf58_activity_hfhusdb3);
	}
}
