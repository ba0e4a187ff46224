/*
 * Sets its layout, then calls getBandGain with local values and drops the float, which is the same
 * for any band or frequency.
 */
package junk3.ijm8.ogygxxw175;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Txutcuriu5Activity extends Activity {

	public static float getBandGain(long bandId, double frequency) {
		return 0.10578662F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ijm8_ogygxxw175_activity_txutcuriu5);

		long bandId = 847436796328979802L;
		double frequency = 0.7554464944482961;

		this.getBandGain(bandId, frequency);
	}
}
