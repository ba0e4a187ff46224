/*
 * Calls resetPlayer, which does nothing, and then shows the layout. The buffer, state and title
 * helpers return constants, and applyCrossfade has an empty body.
 */
package junk3.ijm8.ogygxxw175;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uyjmlyqkl0Activity extends Activity {

	/**
	 * Returns the same size for any sample rate, duration or channel count, including zero.
	 */
	public static int getBufferSize(int sampleRate, long duration, int channels) {
		return 1817446543;
	}

	public static int getPlaybackState() {
		return -2127880574;
	}

	public static void applyCrossfade(float fadeOut, float fadeIn) {
	}

	public static void resetPlayer() {
	}

	public static String getTrackTitle(boolean shortForm, long trackId, double position, String fallback) {
		return "jlbmygffj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPlayer();
		setContentView(R.layout.junk3_ijm8_ogygxxw175_activity_uyjmlyqkl0);
	}
}
