/*
 * Calls isVisible once and drops its result, then shows one layout. Every helper returns a fixed
 * value and reads none of its parameters.
 */
package junk3.hken0.wedqbykppop115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ooytd2Activity extends Activity {

	public static String getFeedTitle(long feedId, int index, double ratio, long timestamp) {
		return "dkf";
	}

	/**
	 * Returns false for any top, bottom or strict flag.
	 */
	public static boolean isVisible(double top, boolean strict, double bottom) {
		return false;
	}

	public static double getRefreshRate() {
		return 0.7389071716342867;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isVisible(0.06142473967722939, false, 0.8992057841566591);
		setContentView(R.layout.junk3_hken0_wedqbykppop115_activity_ooytd2);
	}
}
