/*
 * Activity that passes fixed arguments to a static configure step and then inflates its layout.
 * The static helpers hold no state.
 */
package junk0.bydsny7.jrhhbylgy61;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cpmoefm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            configure(0.21807202288052485, "prrnyevja", "inahkdre", -3228425474498373093L);

		setContentView(R.layout.junk0_bydsny7_jrhhbylgy61_activity_cpmoefm8);
	}

	public static void resetState(){
	}

	/**
	 * The body is empty, so the arguments passed from onCreate have no effect.
	 */
	public static void configure(double ratio, String name, String mode, long seed){
	}

	public static double scaleRatio(long time, String mode, double scale){
		return 0.3453504250917795;
	}

}
