/*
 * An activity with four static helpers that ignore their arguments and return constants; onCreate
 * sets the layout, then calls hashToken and drops its result.
 */
package junk5.mkkgip6.lcaubs35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mqhdxnq3Activity extends Activity {
	public static String labelFor(double amount, int number, float fraction, long longNumber) {
		return "cqlemthi";
	}
	public static float blendRatio(float fraction, float otherFraction, boolean flag) {
		return 0.0034400225F;
	}
	public static int hashToken(long longNumber) {
		return 1620117978;
	}
	public static boolean isEligible(boolean flag, double amount, int number) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mkkgip6_lcaubs35_activity_mqhdxnq3);
		// The order of this call against setContentView does not matter, since hashToken only
		// returns a constant.
		Mqhdxnq3Activity.hashToken(75328408580080016L);
	}
}
