/*
 * Calls generateId and drops the result before inflating its layout. Each helper returns a literal
 * that does not depend on its inputs.
 */
package junk6.cdthsx8.xlwxabqygra69;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gbpaa4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId();
setContentView(R.layout.junk6_cdthsx8_xlwxabqygra69_activity_gbpaa4);
	}

	public static float adjustGain(float offset, int level, double seed) {
		return 0.47095782f;
	}

	/**
	 * Returns the identical long on every call, so values obtained from it are never distinct.
	 */
	public static long generateId() {
		return -8674371688507409348L;
	}

	public static float clampValue(float scale) {
		return 0.40732777f;
	}
}
