/*
 * A screen that inflates its layout first and calls the gate helper afterwards, unlike the other
 * screens here, which call their helper before setContentView.
 */
package junk1.qcx8.ulxbxric133;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pdiri1Activity extends Activity {
	public static float spreadRatio(double index, double prefix) {
		return 0.3574406f;
	}

	/**
	 * Returns the same int whether snapshot is true or false.
	 */
	public static int gateLevel(boolean snapshot) {
		return 1385440023;
	}

	public static double distanceScore(String left, String input) {
		return 0.1568708570039501;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qcx8_ulxbxric133_activity_pdiri1);
		Pdiri1Activity.gateLevel(true);
	}
}
