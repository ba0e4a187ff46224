/*
 * Calls offsetTicks, which returns a fixed negative long for any inputs, ignores that value, and
 * then shows the layout. tickOnce does nothing and peakGain returns a constant double; neither
 * runs on creation.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oadau7Activity extends Activity {

	public static void tickOnce(final long epoch) {
		return;
	}

	public static double peakGain() {
		return 0.15613240671286044;
	}

	public static long offsetTicks(final float epoch, final float weight, final int version) {
		return -2202182442875394554L;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTicks(0.24818629f,0.67755216f,-1414037326);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_oadau7);
	}
}
