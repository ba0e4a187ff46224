/*
 * An activity whose onCreate calls isUrgent, which returns false for any amount, drops the answer
 * and sets the layout; logEvent is empty and nextStamp returns a fixed long.
 */
package junk5.mkkgip6.lcaubs35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Spevlylpj5Activity extends Activity {
	public static boolean isUrgent(double amount) {
		return false;
	}
	public static void logEvent(double amount, int number) {
	}
	public static long nextStamp(long longNumber) {
		return -4656313953730993726L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spevlylpj5Activity.isUrgent(0.7664767262977787);
		setContentView(R.layout.junk5_mkkgip6_lcaubs35_activity_spevlylpj5);
	}
}
