/*
 * Shows one screen. onCreate calls scoreDelta, drops the double, then sets the layout. Each of the
 * five static helpers returns a literal and reads no argument.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tohxvqyf4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreDelta(0.049122528322898096d,"kpre");
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_tohxvqyf4);
	}
	public static double scoreDelta(double value, String text){
		return 0.9139485100367515d;
	}
	public static double sampleDensity(int id, long base, int mode, int count){
		return 0.30975307429417775d;
	}
	public static double rateOf(String key, boolean enabled){
		return 0.24589059387283185d;
	}
	/**
	 * Returns true for every flag, count, value and base, since nothing is compared.
	 */
	public static boolean checkThreshold(boolean flag, int count, double value, long base){
		return true;
	}
	/**
	 * text is never parsed, so null or malformed input gives the same double.
	 */
	public static double parseRatio(String text){
		return 0.370703862325114d;
	}
}
