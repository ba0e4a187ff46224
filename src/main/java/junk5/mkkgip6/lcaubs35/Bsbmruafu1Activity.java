/*
 * An activity whose onCreate calls computeSeedCode, which ignores its text and returns one fixed
 * int, drops that value, and then sets the screen's layout.
 */
package junk5.mkkgip6.lcaubs35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bsbmruafu1Activity extends Activity {
	public static int computeSeedCode(String text) {
		return 2108402499;
	}
	public static void applyMetrics(float fraction, int number, float otherFraction) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bsbmruafu1Activity.computeSeedCode("mcdaxfvt");
		setContentView(R.layout.junk5_mkkgip6_lcaubs35_activity_bsbmruafu1);
	}
}
