/*
 * Calls pickSeed before setting its layout. pickSeed and measureDelta return constants, so
 * pickSeed(false) and pickSeed(true) give the same long, and repeated calls never vary.
 */
package junk7.ljtqk0.glioxss129;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qnvvmqbb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(false);
		setContentView(R.layout.junk7_ljtqk0_glioxss129_activity_qnvvmqbb5);
	}

	public static float measureDelta(int base, long id, boolean mean, long alpha) {
		float delta = 0.5709923f;
		return delta;
	}

	public static long pickSeed(boolean delta) {
		long seed = -235270842536928314l;
		return seed;
	}

}
