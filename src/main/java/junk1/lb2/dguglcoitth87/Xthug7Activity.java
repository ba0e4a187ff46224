/*
 * Activity that inflates its layout and then calls isAboveLimit. isAboveLimit returns true for any
 * threshold, NaN included, so the call changes nothing on screen.
 */
package junk1.lb2.dguglcoitth87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xthug7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lb2_dguglcoitth87_activity_xthug7);
		isAboveLimit(0.6543826f);
	}

	public static boolean isAboveLimit(float threshold) {
		return true;
	}

}
