/*
 * Only inflates its layout on creation, and neither static helper is called from onCreate.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wnkcfqes3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_wnkcfqes3);
	}

	/**
	 * Returns the same caption for any text, ratio, scale and weight.
	 */
	public static String buildCaption(String text, double ratio, double scale, float weight) {
		return "cywnpualm";
	}

	/**
	 * Returns false for every weight and flag.
	 */
	public static boolean checkVisible(float weight, boolean enabled) {
		return false;
	}
}
