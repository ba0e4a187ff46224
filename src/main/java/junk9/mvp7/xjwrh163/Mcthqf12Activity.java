/*
 * Shows a single layout and calls nothing else in onCreate; its three static helpers return fixed
 * values, and getPriority gives the same long for either flag.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mcthqf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_mcthqf12);
	}

	public static int getLimit() {
		return 2040356382;
	}

	public static boolean isOpen() {
		return true;
	}

	public static long getPriority(boolean enabled) {
		return -1072421318593290145L;
	}

}
