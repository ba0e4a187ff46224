/*
 * An activity whose onCreate runs prepareState and then inflates its layout. The static helpers
 * return fixed numbers or booleans, and prepareState has an empty body.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Heqwaudgj17Activity extends Activity {
	public static int computeIndex(float value, int count, boolean flag) {
		return -837642573;
	}

	public static long shiftValue(long value) {
		return -783226451255958641L;
	}

	public static float scaleLevel(int level) {
		return 0.81277764F;
	}

	public static void prepareState() {
	}

	public static boolean isBalanced(double left, double right) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because prepareState is empty, this call changes no state before the content view is
		// set.
		prepareState();
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_heqwaudgj17);
	}
}
