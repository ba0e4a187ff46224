/*
 * An activity with four static helpers that ignore their parameters and return fixed values;
 * onCreate sets the layout and afterwards calls pageOffset, whose constant long is dropped, so the
 * call leaves the screen unchanged.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ssaatcyo15Activity extends Activity {
	public static double listWeight(boolean flag, long longNumber) {
		return 0.8085374686961644;
	}
	public static int sortIndex(int number, float fraction, String text, String otherText) {
		return 1814442928;
	}
	public static long pageOffset(long longNumber) {
		return 5756770598392564580L;
	}
	public static double sortScore(String text, boolean flag) {
		return 0.338850056389562;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_ssaatcyo15);
		Ssaatcyo15Activity.pageOffset(259592317993674557L);
	}
}
