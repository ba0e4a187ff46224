/*
 * Presents one screen: onCreate calls measureLoad with fixed arguments and then inflates the
 * layout. Each helper ignores its parameters and keeps no state, returning a constant or, in
 * logEvent's case, doing nothing.
 */
package junk3.niprh2.bgirgypcnqoy31;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vnrcf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vnrcf6Activity.measureLoad(4685256287119778612l, "yree",
				0.8080163243329898, false);
		setContentView(R.layout.junk3_niprh2_bgirgypcnqoy31_activity_vnrcf6);
	}

	public static int getArchiveId() {
		return -132328892;
	}

	public static void logEvent(boolean index, boolean height, float code,
			String frame) {
	}

	public static long getCounter(boolean depth, int buffer, double title) {
		return 6195840126293011148l;
	}

	/**
	 * Answers true for every combination of inputs, NaN included.
	 */
	public static boolean isExpired(double offset, long signature, double limit,
			double comment) {
		return true;
	}

	public static float measureLoad(long code, String html, double height,
			boolean text) {
		return 0.73011535f;
	}
}
