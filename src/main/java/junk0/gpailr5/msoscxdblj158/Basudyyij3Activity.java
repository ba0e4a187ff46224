/*
 * Calls the empty loadAlbum with fixed strings and a step count, then inflates its layout;
 * isAlbumLocked answers true for every id.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Basudyyij3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadAlbum("eraaqhnt", "ahf", 3989187148805771560L);
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_basudyyij3);
	}

	public static void loadAlbum(String request, String response, long stepCount) {
		return;
	}

	public static boolean isAlbumLocked(long lockedId) {
		return true;
	}

}
