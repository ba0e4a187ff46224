/*
 * An activity whose five static helpers each return a fixed value whatever they receive;
 * checkBounds is always false and isEnabled always true. onCreate calls baseRate, ignores the
 * result, then sets the layout.
 */
package junk5.mkkgip6.lcaubs35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wcyis8Activity extends Activity {
	public static boolean checkBounds(double amount, float fraction, float otherFraction) {
		return false;
	}
	public static boolean isEnabled(float fraction) {
		return true;
	}
	public static String titleText() {
		return "khtidlmkd";
	}
	public static double baseRate() {
		return 0.7051158280260594;
	}
	public static double sampleDelta(double amount, float fraction, double otherAmount) {
		return 0.37487136108040586;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcyis8Activity.baseRate();
		setContentView(R.layout.junk5_mkkgip6_lcaubs35_activity_wcyis8);
	}
}
