/*
 * An activity with four static helpers that return fixed numbers and never read their parameters,
 * with baseWeight taking none. onCreate calls baseWeight, drops the double, and then sets the
 * layout.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gsyprsfe6Activity extends Activity {
	public static double baseWeight() {
		return 0.7179034105603019;
	}
	public static double scaleDuration(double amount, long longNumber) {
		return 0.11575274597490026;
	}
	public static int sortRank(String text, String otherText, boolean flag, int number) {
		return 255862673;
	}
	public static float tintStrength(long longNumber, boolean flag, long otherLongNumber) {
		return 0.43672842F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gsyprsfe6Activity.baseWeight();
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_gsyprsfe6);
	}
}
