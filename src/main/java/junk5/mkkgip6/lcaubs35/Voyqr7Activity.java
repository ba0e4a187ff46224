/*
 * An activity whose static helpers ignore their arguments: four return fixed values and
 * resetCounters does nothing. onCreate calls sampleRatio with a fixed string and long, discards
 * the constant double it returns, and sets the layout.
 */
package junk5.mkkgip6.lcaubs35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Voyqr7Activity extends Activity {
	public static double computeWeight(int number, boolean flag) {
		return 0.9929508452275796;
	}
	public static float readRatio(int number) {
		return 0.7321974F;
	}
	public static double sampleRatio(String text, long longNumber) {
		return 0.9179700710803258;
	}
	public static void resetCounters() {
	}
	public static String headingText() {
		return "jqh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Voyqr7Activity.sampleRatio("jhoa", -5668071732854599697L);
		setContentView(R.layout.junk5_mkkgip6_lcaubs35_activity_voyqr7);
	}
}
