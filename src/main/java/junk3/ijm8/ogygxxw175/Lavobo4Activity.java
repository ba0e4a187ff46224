/*
 * Builds four local values, passes them to getArtistName and drops the returned string before
 * showing the layout.
 */
package junk3.ijm8.ogygxxw175;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lavobo4Activity extends Activity {

	/**
	 * Returns the same string whatever popularity, score, key or weight is passed.
	 */
	public static String getArtistName(float popularity, double score, String key, double weight) {
		return "navbdoc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float popularity = 0.13020092F;
		double score = 0.5823955389256839;
		String key = "vpmoiag";
		double weight = 0.22113505731477912;

		this.getArtistName(popularity, score, key, weight);

		setContentView(R.layout.junk3_ijm8_ogygxxw175_activity_lavobo4);
	}
}
