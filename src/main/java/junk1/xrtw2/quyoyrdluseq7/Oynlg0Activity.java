/*
 * Shows one screen, inflating the layout first and only then calling buildLabel, whose string is
 * dropped. All five static helpers return constants without reading their arguments. A null label
 * passed to sampleRate is never dereferenced, and countSteps gives the same negative number for
 * any count.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oynlg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_oynlg0);
		buildLabel(2112469973, 0.17071817988322835d);
	}
	
	public static String buildLabel(int x, double y) {
		return "btuopqnul";
	}
	public static int getLimit() {
		return 954263147;
	}
	public static int countSteps(int count) {
		return -1733388314;
	}
	public static double sampleRate(double seed, String label) {
		return 0.16873358780918513d;
	}
	public static boolean isAllowed(boolean tag, long seed, int capacity) {
		return true;
	}
}
