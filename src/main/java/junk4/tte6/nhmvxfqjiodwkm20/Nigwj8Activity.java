/*
 * An Android screen that inflates its layout and then calls mixLevel, which returns a fixed float
 * for any pair of doubles.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nigwj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_nigwj8);
		mixLevel(0.9929199909256677, 0.49043163154403613);
	}

	public static float mixLevel(double a, double b) {
		
		return 0.84870344F;
	}
}
