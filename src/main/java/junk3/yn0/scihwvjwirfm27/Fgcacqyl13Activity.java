/*
 * An activity whose onCreate calls computeCode before setting its content view. Both helpers
 * return a fixed value and ignore their inputs.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fgcacqyl13Activity extends Activity {
	public static int computeCode(double value, String text, boolean flag, float scale) {
		return -1451897858;
	}

	public static float scaleValue(float value) {
		return 0.7600653F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView but touches no views, so its order does not matter.
		computeCode(0.9341117536693413, "tvv", false, 0.45746988F);
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_fgcacqyl13);
	}
}
