/*
 * Calls getTimeout and drops its value before setting the layout; resolveSlot, getTimeout and
 * isVisible each return a fixed value for any arguments.
 */
package junk6.kln0.iplrnsayyos179;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fmqpu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.7678495f, 0.8259901036480974);
		setContentView(R.layout.junk6_kln0_iplrnsayyos179_activity_fmqpu1);
	}
	public static int resolveSlot(long result, boolean flag, float batch, String label) {
		return 1226254956;
	}
	public static long getTimeout(float weight, double level) {
		return 2522093019948243495L;
	}
	/**
	 * Always true whatever the ratio, height, batch or count.
	 */
	public static boolean isVisible(float ratio, int height, float batch, int count) {
		return true;
	}
}
