/*
 * Shows one fixed layout on creation. getEndTime, getStartTime, getCapacity and isRouteValid
 * return literal values independent of their arguments, adjustRate has an empty body, and none of
 * them keeps state.
 */
package junk1.bofeei0.ycjyjk47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rpbbh4Activity extends Activity
{
	public static long getEndTime(double amount, int count, int secondCount) {
		return 1901294066982574887L;
	}

	public static void adjustRate(double amount, float factor, boolean flag, double secondAmount) {
	}

	public static long getStartTime(long value, String text, boolean flag, String secondText) {
		return -2002834094803422088L;
	}

	public static int getCapacity() {
		return 1647317474;
	}

	public static boolean isRouteValid(String text, int count, float factor, float secondFactor) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                // getEndTime runs before the layout is set and returns the same long for any
                // amount and counts, including negative ones.
                getEndTime(0.7031505749491801, 846059095, -664378832);
		setContentView(R.layout.junk1_bofeei0_ycjyjk47_activity_rpbbh4);
	}
}
