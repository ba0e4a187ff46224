/*
 * Activity that computes a ratio from fixed arguments, ignores the result and then inflates its
 * layout.
 */
package junk0.bydsny7.jrhhbylgy61;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ghkccnp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            computeRatio(0.24562707153068664, "bnbeifwwp", 276624316);

		setContentView(R.layout.junk0_bydsny7_jrhhbylgy61_activity_ghkccnp6);
	}

	/**
	 * Returns the same float for any value, label or count.
	 */
	public static float computeRatio(double value, String label, int count){
		return 0.30791372F;
	}

}
