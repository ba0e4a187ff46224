/*
 * Activity that evaluates checkState before setting its layout. Every static here ignores its
 * parameters: checkState and thresholdRatio return constants, and resetCounters does nothing.
 */
package junk1.lb2.dguglcoitth87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tjesuot5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkState returns false for any input and the result is not read, so this line does not
		// gate setContentView.
		checkState(false, false, "frmuf", -2008796649);
		setContentView(R.layout.junk1_lb2_dguglcoitth87_activity_tjesuot5);
	}

	public static float thresholdRatio(boolean enabled, boolean active, double factor) {
		return 0.3364796f;
	}
	public static boolean checkState(boolean enabled, boolean flag, String label, int userSeed) {
		return false;
	}
	public static void resetCounters(long timestamp, int offset, int highOrder) {
	}

}
