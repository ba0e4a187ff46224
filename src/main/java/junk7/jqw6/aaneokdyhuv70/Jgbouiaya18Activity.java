/*
 * Shows one screen. onCreate sets the layout first and then calls formatKey, whose string is
 * discarded. The five static helpers read none of their parameters, and each yields a constant.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jgbouiaya18Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_jgbouiaya18);
		formatKey("xam",0.3478712736636006d);
	}
	public static double scaleFactor(boolean flag, long stamp){
		return 0.6817803170345331d;
	}
	/**
	 * key is never dereferenced, so a null key still returns the fixed string.
	 */
	public static String formatKey(String key, double value){
		return "oewchvuywl";
	}
	public static double sampleRatio(float weight, long stamp, float level, String key){
		return 0.9995412185913906d;
	}
	public static String labelFor(long deadline, int count){
		return "sgjsuq";
	}
	/**
	 * The body is empty; nothing happens for any count, including zero or negative.
	 */
	public static void dispatchBatch(int count, float weight, int id){
	}
}
