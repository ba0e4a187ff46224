/*
 * Activity that calls a static helper, then sets its layout. The statics hold no state: captionFor
 * and isVisibleFor return constants and applyDelay has an empty body, so argument values never
 * affect anything.
 */
package junk1.lb2.dguglcoitth87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pdqnwi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(false, 1395359678, 0.859570734199291);
		setContentView(R.layout.junk1_lb2_dguglcoitth87_activity_pdqnwi1);
	}

	public static void applyDelay(double factor, boolean enabled, float threshold) {
	}
	public static String captionFor(boolean enabled, int retryCount, double factor) {
		return "ounanmgp";
	}
	public static boolean isVisibleFor(long timestamp, boolean enabled, long offset) {
		return false;
	}

}
