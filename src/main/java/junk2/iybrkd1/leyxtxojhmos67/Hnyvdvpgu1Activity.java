/*
 * Shows one fixed layout as an Android screen; the four static helpers each return a fixed value
 * and keep no state, so any call order gives the same results.
 */
package junk2.iybrkd1.leyxtxojhmos67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hnyvdvpgu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readRate returns the same constant on every call.
		readRate();
		setContentView(R.layout.junk2_iybrkd1_leyxtxojhmos67_activity_hnyvdvpgu1);
	}

	public static boolean isEnabled (String name) {
		return false;
	}

	public static double computeWeight (int count) {
		return 0.4063916752554154;
	}

	public static long computeOffset (float value, long seed, boolean flag) {
		return -1580657878346960505L;
	}

	public static double readRate () {
		return 0.529718470768318;
	}
	
}
