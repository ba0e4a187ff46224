/*
 * Shows one screen. onCreate calls startLevel, discards the double, then sets the layout. The four
 * helpers share no fields, and each returns a constant.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nmdimd15Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		startLevel();
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_nmdimd15);
	}
	public static float weighAmount(String text, long stamp, int count, float scale){
		return 0.115556180f;
	}
	/**
	 * Gives the same int for every combination of its two booleans and two floats.
	 */
	public static int pickMode(boolean enabled, float weight, float level, boolean flag){
		return -2075046374;
	}
	public static double startLevel(){
		return 0.4790427099164509d;
	}
	/**
	 * Returns a fixed double; weight, level, ratio and stamp are never read.
	 */
	public static double combineRates(float weight, float level, double ratio, long stamp){
		return 0.7872553795928846d;
	}
}
