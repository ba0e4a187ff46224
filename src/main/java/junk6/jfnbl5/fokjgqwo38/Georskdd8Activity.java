/*
 * On creation calls getBaseFactor, drops its fixed result, and shows one layout; pickCount returns
 * one constant whatever flag is, and flushQueue does nothing.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Georskdd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseFactor();
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_georskdd8);
	}
	public static double getBaseFactor() {
		return 0.65674802485337;
	}
	public static int pickCount(boolean flag) {
		return 2095393775;
	}
	public static void flushQueue() {
		
	}
}
