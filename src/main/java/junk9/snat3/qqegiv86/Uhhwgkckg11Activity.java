/*
 * Shows a fixed layout on creation and calls no helper. isStale, mixStamp, expandRatio and
 * spanTicks each ignore every argument and return a constant. Their results therefore depend on no
 * input or shared state, and calling them in any order gives the same values.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uhhwgkckg11Activity extends Activity {

	public static boolean isStale(final boolean value, final long version, final double value2, final int version2) {
		return false;
	}

	public static long mixStamp(final float id, final long tag, final boolean weight) {
		return -6200462098049728125L;
	}

	public static double expandRatio(final boolean signal, final double value) {
		return 0.07259118558242816;
	}

	public static long spanTicks(final long epoch, final long version, final double version2, final double distance) {
		return -1899596584305031178L;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_uhhwgkckg11);
	}
}
