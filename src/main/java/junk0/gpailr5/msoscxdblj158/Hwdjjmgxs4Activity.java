/*
 * Checks track playback with fixed values, ignores the answer and inflates its layout. No track
 * state is kept: isTrackPlaying is always false, and the volume level is the same for both loop
 * settings.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hwdjjmgxs4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isTrackPlaying(true, 199923412, "abkxns");
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_hwdjjmgxs4);
	}

	public static float getVolumeLevel(boolean loop) {
		return 0.69507384F;
	}

	public static boolean isTrackPlaying(boolean repeat, int repeatCount, String soundPath) {
		return false;
	}

}
