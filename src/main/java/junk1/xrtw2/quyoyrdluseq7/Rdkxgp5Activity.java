/*
 * Shows one screen after calling pickIndex with a limit and discarding the double it returns.
 * verifyChecksum returns true for any input and flushBuffer has an empty body. deriveKey,
 * estimateCost and pickIndex return constants that do not depend on their arguments.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rdkxgp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(727516123);
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_rdkxgp5);
	}
	
	public static boolean verifyChecksum(long seed, int limit, float offset, int offset2) {
		return true;
	}
	public static void flushBuffer() {
	}
	public static int deriveKey(double index, int capacity) {
		return -1008233965;
	}
	public static float estimateCost(long seed, double rate) {
		return 0.19416595F;
	}
	public static double pickIndex(int limit) {
		return 0.3299203360601738d;
	}
}
