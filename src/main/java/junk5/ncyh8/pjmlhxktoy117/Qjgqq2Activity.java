/*
 * An activity with two static helpers that return constants for any input; onCreate calls
 * animationSteps with fixed arguments, discards the negative int it returns, and then sets the
 * layout.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qjgqq2Activity extends Activity {
	public static int animationSteps(boolean flag, long longNumber, float fraction, long otherLongNumber) {
		return -979374346;
	}
	public static String splashCaption(String text, boolean flag, long longNumber, double amount) {
		return "psg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjgqq2Activity.animationSteps(false, 3162605022550027379L, 0.56283355f, -7410002125671283136L);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_qjgqq2);
	}
}
