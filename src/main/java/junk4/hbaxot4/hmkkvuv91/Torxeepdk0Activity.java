/*
 * Calls computeRadius with literal arguments and discards the result before setting a fixed
 * layout; computeRadius returns one float constant regardless of step size, flag, level or origin.
 */
package junk4.hbaxot4.hmkkvuv91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Torxeepdk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.37864288717411865, true, 0.2854506652314126, 0.9861620243803457);
		setContentView(R.layout.junk4_hbaxot4_hmkkvuv91_activity_torxeepdk0);
	}

	public static float computeRadius(double stepSize, boolean flag, double level, double origin) {
		return 0.9372488F;
	}
}
