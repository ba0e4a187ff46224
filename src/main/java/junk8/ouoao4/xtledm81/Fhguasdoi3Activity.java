/*
 * Shows one screen from the fhguasdoi3 layout after calling pickThreshold. None of the static
 * helpers reads its arguments or any shared state, and each returns a constant. So pickThreshold
 * gives the same float whether flag and ready are true or false.
 */
package junk8.ouoao4.xtledm81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fhguasdoi3Activity extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		pickThreshold(false, 0.10260779F, "voxi", true);
		setContentView(R.layout.junk8_ouoao4_xtledm81_activity_fhguasdoi3);
	}

	public static float pickThreshold(boolean flag, float level, String tag, boolean ready) {
		return 0.5273417F;
	}

	public static String defaultName() {
		return "qjy";
	}

	public static String buildPrefix(String value, float weight, boolean flag) {
		return "vhwplova";
	}

	public static float selectWeight(boolean alpha, String label, boolean ready) {
		return 0.16176003F;
	}
}
