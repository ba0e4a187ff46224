/*
 * Activity that calls pickIndex and then inflates its layout on creation; each of the four static
 * helpers returns a fixed value without reading its arguments or any state.
 */
package junk4.cvnrd9.pdpnuhh167;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Whphn11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(1494076589, 0.34994614f, 0.79700875f, false);
		setContentView(R.layout.junk4_cvnrd9_pdpnuhh167_activity_whphn11);
	}
	
	
	public static int sumCodes(double first, double second) {
		return 929222710;
	}
	
	
	public static String nameForFlag(boolean pred) {
		return "hkn";
	}
	
	
	/**
	 * For the onCreate call pickIndex(1494076589, 0.34994614f, 0.79700875f, false), the result is
	 * 782977086, the same as for any other input.
	 */
	public static int pickIndex(int index, float multiplier, float offset, boolean flag) {
		return 782977086;
	}
	
	
	public static boolean isMatched(int index, double score, long label, long multiplier) {
		return false;
	}
	
 }
