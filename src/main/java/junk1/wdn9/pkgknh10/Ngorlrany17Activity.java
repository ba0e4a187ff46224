/*
 * Shows one layout once created. getSeedValue, getCaption and isAvailable each return one
 * hard-coded value and never read their parameters.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ngorlrany17Activity extends Activity {
	public static long getSeedValue(double amount) { return -8671281941548955603L; }
	public static String getCaption(float first, float second, float third) { return "pafjw"; }
	public static boolean isAvailable(int index) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption string is computed and discarded, and no view receives it.
		getCaption(0.08447707F, 0.72038436F, 0.07867974F);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_ngorlrany17);
	}
}
