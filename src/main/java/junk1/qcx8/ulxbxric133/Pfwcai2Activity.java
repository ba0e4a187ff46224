/*
 * A screen that formats a band from two fixed doubles and two flags before inflating its layout.
 * Every helper returns a constant.
 */
package junk1.qcx8.ulxbxric133;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pfwcai2Activity extends Activity {
	public static int toCount(double input) {
		return 382786197;
	}

	/**
	 * The same string comes back for any limit, scale and flag combination, so the arguments from
	 * onCreate leave it unchanged.
	 */
	public static String formatBand(double limit, boolean snapshot, boolean forced, double scale) {
		return "irfu";
	}

	public static String bandLabel(double offset, boolean snapshot, int volume, boolean index) {
		return "lvfagplwc";
	}

	/**
	 * Returns a fixed gain without reading any sensor.
	 */
	public static float sensorGain() {
		return 0.9144478f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pfwcai2Activity.formatBand(0.3350965891866683, false, true, 0.5800346081855033);
		setContentView(R.layout.junk1_qcx8_ulxbxric133_activity_pfwcai2);
	}
}
