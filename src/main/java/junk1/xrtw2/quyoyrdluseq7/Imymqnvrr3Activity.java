/*
 * Shows one screen after calling computeToken and dropping its value. Each static helper here
 * ignores its parameters: computeToken, checkReady, computeLevel and readRatio return the same
 * constant on every call, and handleSample does nothing. Call order and argument values therefore
 * never change a result, and no state is kept.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Imymqnvrr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Imymqnvrr3Activity.computeToken(false, 0.3220731F, -4291654079733988673L);
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_imymqnvrr3);
	}
	
	public static long computeToken(boolean active, float score, long seed) {
		return -7385871224959589137L;
	}
	public static boolean checkReady(double input, long start, long tokenSrc) {
		return false;
	}
	public static void handleSample(long seed, int count, double ratio) {
	}
	public static int computeLevel(boolean active, float score, long seed) {
		return 2003239668;
	}
	public static float readRatio(boolean active) {
		return 0.681227F;
	}
}
