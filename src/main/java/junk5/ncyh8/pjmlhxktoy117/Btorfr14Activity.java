/*
 * An activity whose four static helpers ignore their inputs and return constants, with
 * validatePair always true. onCreate calls validatePair unqualified, which resolves to this
 * class's static method, drops the result, and sets the layout.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Btorfr14Activity extends Activity {
	public static double averageRating(boolean flag, boolean otherFlag, double amount) {
		return 0.21507226979128835;
	}
	public static boolean validatePair(String text, double amount, String otherText) {
		return true;
	}
	public static long accrueBonus(double amount, boolean flag, long longNumber) {
		return -5438240520795435850L;
	}
	public static String formatTag(String text, double amount, long longNumber, long otherLongNumber) {
		return "lgf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validatePair("xpx", 0.3792121125628616, "yul");
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_btorfr14);
	}
}
