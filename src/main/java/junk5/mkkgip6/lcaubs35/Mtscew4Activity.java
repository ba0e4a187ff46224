/*
 * An activity with static helpers that ignore their arguments: three return fixed values and
 * applyState has an empty body; onCreate calls applyState with fixed arguments, then sets the
 * layout.
 */
package junk5.mkkgip6.lcaubs35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mtscew4Activity extends Activity {
	public static long sumTicks(double amount, boolean flag, long longNumber) {
		return -7041405844175393944L;
	}
	public static void applyState(boolean flag, long longNumber) {
	}
	public static double estimateCost(long longNumber, float fraction, long otherLongNumber, double amount) {
		return 0.3177481475245991;
	}
	public static float rateItem(int number, String text) {
		return 0.81800187F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mtscew4Activity.applyState(true, 8576424352433936345L);
		setContentView(R.layout.junk5_mkkgip6_lcaubs35_activity_mtscew4);
	}
}
