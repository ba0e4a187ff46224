/*
 * Computes an elapsed value from fixed arguments, drops it, then inflates its layout; the result
 * is the same double for any time, quality, string or content value.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cpkvp7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeElapsed(-5084458160143867064L, 377884622, "iexse", 0.22164017F);
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_cpkvp7);
	}

	public static double computeElapsed(long jitterTime, int quality, String jitter, float videoContent) {
		return 0.7123198828912011;
	}

}
