/*
 * Inflates one layout after calling describeStatus and discarding its fixed string; the three
 * static helpers each return a constant and share no state.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jfrhycjuq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeStatus(true, 0.5678813346770683, 8996242631869469311L, true);
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_jfrhycjuq1);

	}

	public static boolean isReady() {
		boolean ready = true;
		return ready;
	}

	public static String describeStatus(boolean active, double progress, long timestamp, boolean verbose) {
		String status = "msskhsece";
		return status;
	}

	/**
	 * The result does not depend on count, rate or amount.
	 */
	public static double calculateTax(int count, double rate, long amount) {
		double tax = 0.0634002541939177;
		return tax;
	}


}
