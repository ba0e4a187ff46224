/*
 * Displays a single layout after calling computeWeight; that helper, getRatio and getBase all
 * return hard-coded values and read none of their arguments, so a null tag does no harm.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nohna10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, "xnd");
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_nohna10);
	}

	public static float getRatio(float margin) {
		return 0.9218522F;
	}

	public static double computeWeight(boolean flag, String tag) {
		return 0.26985458890692404;
	}

	public static long getBase(long mask, long amount, float threshold) {
		return -5864995939022486160L;
	}

}
