/*
 * Calls getVolumeLevel with a literal volume and ignores the result, then sets the layout; both
 * helpers return constants.
 */
package junk3.ijm8.ogygxxw175;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rchpmijy7Activity extends Activity {

	public static int getVolumeLevel(float volume) {
		return -1732115093;
	}

	/**
	 * Returns the same gain for every channel and volume.
	 */
	public static double getGain(float volume, int channel) {
		return 0.8741228191567357;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getVolumeLevel(0.020691574F);
		setContentView(R.layout.junk3_ijm8_ogygxxw175_activity_rchpmijy7);
	}
}
