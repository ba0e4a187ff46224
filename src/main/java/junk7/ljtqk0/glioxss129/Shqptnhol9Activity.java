/*
 * Calls isCalibrated with fixed numbers and then sets its layout. isCalibrated returns true for
 * every rate and mean, including NaN.
 */
package junk7.ljtqk0.glioxss129;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Shqptnhol9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCalibrated(0.0026490092f, 0.16554484436343553);
		setContentView(R.layout.junk7_ljtqk0_glioxss129_activity_shqptnhol9);
	}

	public static boolean isCalibrated(float rate, double mean) {
		boolean success = true;
		return success;
	}

}
