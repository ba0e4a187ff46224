/*
 * On creation, passes local values to rankResults, drops the result, then shows the layout; both
 * helpers return constants regardless of input.
 */
package junk3.hken0.wedqbykppop115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ktnbmvor6Activity extends Activity {

	public static String getQuery() {
		return "ynju";
	}

	public static double rankResults(String query, long seed, double weight) {
		return 0.36074622839737847;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String query = "htyueism";
		long seed = 5264040286774612535L;
		double weight = 0.018336865647869405;

		// The result is discarded and rankResults has no side effects, so this call leaves nothing
		// behind.
		this.rankResults(query, seed, weight);

		setContentView(R.layout.junk3_hken0_wedqbykppop115_activity_ktnbmvor6);
	}
}
