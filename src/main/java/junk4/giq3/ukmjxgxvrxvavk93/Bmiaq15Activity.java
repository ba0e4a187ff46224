/*
 * Activity that passes fixed numbers to an empty static method before inflating its layout.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bmiaq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dumpStats(0.09120935F, 0.6302990603394181, 0.4879508F);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_bmiaq15);
	}

	public static void dumpStats(float first, double ratio, float last) {
	}

	/**
	 * Returns false whatever the value and count, and onCreate does not consult it.
	 */
	public static boolean shouldDumpStats(double value, int count) {
		return false;
	}
}
