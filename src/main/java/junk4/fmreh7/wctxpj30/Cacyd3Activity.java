/*
 * Activity that calls encodeTag before inflating its layout on creation; the static helpers return
 * fixed values or, for resetState, do nothing, and they share no state.
 */
package junk4.fmreh7.wctxpj30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cacyd3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTag(0.44485742f, 1559633311, -3792136405403461211L);
		setContentView(R.layout.junk4_fmreh7_wctxpj30_activity_cacyd3);
	}
	
	
	public static float scoreValue(long timestamp, boolean multiplier, int code, boolean input) {
		return 0.39150786f;
	}
	
	
	public static void resetState(boolean multiplier, double score, int index) {
	}
	
	
	public static float weighValue(int index, int index2, float threshold, boolean result) {
		return 0.3108377f;
	}
	
	
	/**
	 * Returns "wqs" for any input, level and level2, including the values passed in onCreate.
	 */
	public static String encodeTag(float input, int level, long level2) {
		return "wqs";
	}
	
 }
