/*
 * Shows one screen. onCreate calls normalizeGain and discards its result before setting the
 * layout.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Evxbsupt12Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		normalizeGain(0.08109522f);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_evxbsupt12);
	}
	/**
	 * Returns true for any flag, key or count, including a null key.
	 */
	public static boolean verifyToken(boolean flag, String key, int count){
		return true;
	}
	public static void resetTimer(long stamp){
	}
	/**
	 * The output does not depend on gain.
	 */
	public static float normalizeGain(float gain){
		return 0.33575428f;
	}
}
