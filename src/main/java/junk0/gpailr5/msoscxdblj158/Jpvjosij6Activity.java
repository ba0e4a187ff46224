/*
 * Only inflates its layout on create. The report helpers keep no entries: adding or printing does
 * nothing, the score is constant and isReportReady returns false for every id pair, so a report
 * never becomes ready.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jpvjosij6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_jpvjosij6);
	}

	public static void addReportEntry(double taxableAmount, float maxTax, double newTaxable) {
		return;
	}

	public static float getReportScore() {
		return 0.77684844F;
	}

	public static boolean isReportReady(long reportId, long lastReportId) {
		return false;
	}

	public static void printReport(float reportId) {
		return;
	}

}
