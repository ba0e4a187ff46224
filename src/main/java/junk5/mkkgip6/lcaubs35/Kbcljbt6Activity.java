/*
 * An activity whose onCreate passes fixed arguments to weighAmount, which ignores them and returns
 * one constant float, drops that result, and sets the layout; recordSample has an empty body.
 */
package junk5.mkkgip6.lcaubs35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kbcljbt6Activity extends Activity {
	public static float weighAmount(float fraction, long longNumber, float otherFraction, String text) {
		return 0.96193576F;
	}
	public static void recordSample(int number, double amount, double otherAmount, float fraction) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kbcljbt6Activity.weighAmount(0.480125F, 108373396437536302L, 0.42705476f, "ekmggfcuul");
		setContentView(R.layout.junk5_mkkgip6_lcaubs35_activity_kbcljbt6);
	}
}
