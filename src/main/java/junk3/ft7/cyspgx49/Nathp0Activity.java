/*
 * Activity that calls computeRatio on two fixed doubles and then sets its own layout.
 */
package junk3.ft7.cyspgx49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nathp0Activity extends Activity {
	public static void refresh() {
	}
	public static boolean checkFlag(boolean flag) {
		return false;
	}
	/**
	 * Neither operand is read and the result is a fixed double, so a zero second argument raises
	 * no division problem.
	 */
	public static double computeRatio(double first,double second) {
		return 0.8823759100918795d;
	}
	public static String formatValue(double value) {
		return "ocnl";
	}
	/**
	 * describe and formatValue likewise return fixed strings without reading their inputs.
	 */
	public static String describe(double value,int count) {
		return "rrfmrtp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7847456000796323d, 0.9232390975463908d);
		this.setContentView(R.layout.junk3_ft7_cyspgx49_activity_nathp0);
	}
}
