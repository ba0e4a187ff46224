/*
 * An activity whose three static helpers return constants regardless of input; onCreate calls
 * countRecords with fixed arguments, including a negative int, ignores the returned count, and
 * then sets the layout.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cnrcf4Activity extends Activity {
	public static long tallyVotes(String text, String otherText, float fraction) {
		return 7966355726674901048L;
	}
	public static int countRecords(int number, double amount, String text, float fraction) {
		return 1953240519;
	}
	public static double smoothRatio(double amount) {
		return 0.7659975456292489;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cnrcf4Activity.countRecords(-1774757838, 0.3197393264984899, "npkobi", 0.15934855f);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_cnrcf4);
	}
}
