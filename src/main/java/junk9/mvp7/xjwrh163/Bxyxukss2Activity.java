/*
 * Calls getIndex and then shows one layout; getIndex, checkName and getDelay return constants and
 * logEvent has an empty body, so none of them keeps state between calls.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bxyxukss2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.538846706760484);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_bxyxukss2);
	}

	public static void logEvent(long base, long size, String caption, int handle) {
	}

	public static int getIndex(double size) {
		return 1709995780;
	}

	public static boolean checkName(String second, int amount, boolean enabled) {
		return true;
	}

	public static float getDelay(long count) {
		return 0.19935775F;
	}

}
