/*
 * Counts tracks for a local genre and score, discards the count, and shows the layout. Each genre
 * helper returns a constant with no link to its inputs or to the other helpers.
 */
package junk3.ijm8.ogygxxw175;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lrlpgsyj6Activity extends Activity {

	public static String getGenreLabel(boolean shortForm) {
		return "kpsnc";
	}

	public static long getGenreId(int index) {
		return 4160263866012522125L;
	}

	/**
	 * genreId is not read, so the weight does not follow from getGenreId.
	 */
	public static double getGenreWeight(float factor, long genreId, double base, double bias) {
		return 0.903244272336966;
	}

	public static float getGenreScore(long genreId, float factor, int plays, int skips) {
		return 0.9781139F;
	}

	/**
	 * Returns a negative constant for any genre or minimum score.
	 */
	public static int countTracks(float minScore, String genre) {
		return -20521180;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float minScore = 0.72196406F;
		String genre = "apxk";

		this.countTracks(minScore, genre);

		setContentView(R.layout.junk3_ijm8_ogygxxw175_activity_lrlpgsyj6);
	}
}
