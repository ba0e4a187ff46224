/*
 * Calls drawOverlay before inflating its layout. drawOverlay has an empty body, so nothing is
 * drawn, and the other two helpers return literals regardless of their arguments.
 */
package junk6.cdthsx8.xlwxabqygra69;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kaeuvxd5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawOverlay(1858577075, 642650565, 0.2883122f, true);
setContentView(R.layout.junk6_cdthsx8_xlwxabqygra69_activity_kaeuvxd5);
	}

	public static long pickOffset(int tag, long y, int index, long amount) {
		return -3260834660241879917L;
	}

	/**
	 * Because the body is empty, calling it before or after setContentView has no visible effect.
	 */
	public static void drawOverlay(int x, int baseX, float duration, boolean visible) {
	}

	public static float sampleRate(long timeMs, double gain) {
		return 0.46247405f;
	}
}
