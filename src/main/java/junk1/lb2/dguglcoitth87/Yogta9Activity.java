/*
 * Activity that calls baseRatio before inflating its layout. baseRatio only returns a constant
 * float, so the call has no effect on the screen.
 */
package junk1.lb2.dguglcoitth87;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yogta9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk1_lb2_dguglcoitth87_activity_yogta9);
	}

	public static float baseRatio() {
		return 0.60649925f;
	}

}
