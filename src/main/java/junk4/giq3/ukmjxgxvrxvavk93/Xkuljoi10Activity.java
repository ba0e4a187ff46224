/*
 * Activity that calls exportToFile with fixed arguments and then inflates its layout.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xkuljoi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportToFile(0.057922542F, 9206541220309572167L, false);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_xkuljoi10);
	}

	public static float exportRatio(boolean strict) {
		return 0.33243656F;
	}

	/**
	 * Writes no file: filePath is a long, append is ignored, and a constant double comes back.
	 */
	public static double exportToFile(float ratio, long filePath, boolean append) {
		return 0.2372394690491444;
	}
}
