/*
 * Shows a single layout; its two boolean helpers return false for every input and are not called
 * here.
 */
package junk3.ibd7.oovoqo136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dfxbu5Activity extends Activity {

	public static boolean isRemembered() {
		return false;
	}

	/**
	 * Returns false whatever the three values and threshold are.
	 */
	public static boolean checkCredentials(double first, double second, double third, float threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ibd7_oovoqo136_activity_dfxbu5);
	}
}
