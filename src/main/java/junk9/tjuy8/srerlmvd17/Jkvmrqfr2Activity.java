/*
 * Calls countSteps, which returns a fixed positive int for any input, and keeps no result before
 * setting the layout. logTrace does nothing and scaleRatio returns a constant double; neither is
 * called on creation.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jkvmrqfr2Activity extends Activity {

	public static void logTrace(final long epoch, final double index, final String tag) {
		return;
	}

	public static int countSteps(final double id, final int offset, final boolean weight) {
		return 668407420;
	}

	public static double scaleRatio(final String key, final boolean epoch) {
		return 0.9959697682792716;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.21689283643056867,948039163,true);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_jkvmrqfr2);
	}
}
