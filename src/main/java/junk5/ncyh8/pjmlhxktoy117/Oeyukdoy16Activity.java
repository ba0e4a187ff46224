/*
 * An activity with two constant-returning static helpers; onCreate sets the layout first and then
 * calls canPost, which is true for any input, dropping its result.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oeyukdoy16Activity extends Activity {
	public static double shareScore(double amount) {
		return 0.7325862041125251;
	}
	public static boolean canPost(long longNumber, float fraction, float otherFraction, String text) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_oeyukdoy16);
		Oeyukdoy16Activity.canPost(-7244458692208542201L, 0.67069f, 0.08356959f, "ueuj");
	}
}
