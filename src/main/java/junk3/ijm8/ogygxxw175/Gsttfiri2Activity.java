/*
 * Sets its layout, then passes a local id to loadAlbum, which does nothing; the rating and title
 * helpers return constants.
 */
package junk3.ijm8.ogygxxw175;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gsttfiri2Activity extends Activity {

	/**
	 * Empty body; a negative id is accepted without effect.
	 */
	public static void loadAlbum(int albumId) {
	}

	public static double getRating() {
		return 0.7012801243589943;
	}

	public static String getAlbumTitle() {
		return "jnyjd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ijm8_ogygxxw175_activity_gsttfiri2);

		int albumId = -1594516699;

		this.loadAlbum(albumId);
	}
}
