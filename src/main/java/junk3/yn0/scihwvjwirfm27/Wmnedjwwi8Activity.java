/*
 * An activity that reads currentRatio and then inflates its layout. setThreshold is empty and the
 * other helpers return fixed values, so the helpers share no state.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wmnedjwwi8Activity extends Activity {
	public static void setThreshold(float threshold) {
	}

	public static float currentRatio() {
		return 0.23381585F;
	}

	public static float computeDelta(long time, float value) {
		return 0.8773811F;
	}

	public static String formatSummary(String text, double value, float first, float second) {
		return "rxmasmadv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is the same constant on every call and is not stored.
		currentRatio();
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_wmnedjwwi8);
	}
}
