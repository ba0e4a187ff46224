/*
 * Looks up a playlist name for a local key, discards it, then shows the layout; shuffle and repeat
 * have empty bodies and the remaining helpers return constants.
 */
package junk3.ijm8.ogygxxw175;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bhjexp3Activity extends Activity {

	/**
	 * Empty body; the playlist order is not changed.
	 */
	public static void shufflePlaylist(boolean repeat, boolean keepCurrent, String playlistName) {
	}

	/**
	 * Returns the same id whether or not create is set, so no playlist is made.
	 */
	public static long getPlaylistId(boolean shared, String playlistName, boolean create, int index) {
		return -3118996548535819093L;
	}

	public static String getPlaylistName(String key) {
		return "cxdvq";
	}

	public static void repeatTrack(boolean enabled, long trackId) {
	}

	public static double getDuration(long trackId, String title, String artist) {
		return 0.08864878866239212;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String key = "wbrt";

		this.getPlaylistName(key);

		setContentView(R.layout.junk3_ijm8_ogygxxw175_activity_bhjexp3);
	}
}
