/*
 * Sets a fixed layout and then calls sampleWindow, discarding its constant long; the three void
 * helpers have empty bodies, so no call in this class alters any state.
 */
package junk4.hbaxot4.hmkkvuv91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ckcbccbsj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbaxot4_hmkkvuv91_activity_ckcbccbsj8);
		sampleWindow(0.017643332F, 0.35492335463484037, false, -1983144274);
	}

	public static void flushBuffer() {
	}

	public static void dispatchBatch(double ceiling, long chunkSize, long bufferedCount, int iterations) {
	}

	public static void pushEvent(double budget, int channel) {
	}

	/**
	 * Returns one long constant whatever reference, multiplier, flag or order is given.
	 */
	public static long sampleWindow(float reference, double multiplier, boolean immutable, int order) {
		return -2886610296644327673L;
	}
}
