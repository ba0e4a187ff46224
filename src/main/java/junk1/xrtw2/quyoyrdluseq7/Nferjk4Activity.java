/*
 * Shows one screen after passing a key and timestamp to logEvent, whose body is empty, so nothing
 * is logged. computeRatio and readWeight return fixed doubles whatever arguments they get, and
 * nothing is stored between calls.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nferjk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("wnvjwiv", 4978494715122794434L);
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_nferjk4);
	}
	
	public static double computeRatio(int count, double base, int offset, double scale) {
		return 0.5136609107112268d;
	}
	public static double readWeight() {
		return 0.9388413388353557d;
	}
	public static void logEvent(String key, long ts) {
	}
}
