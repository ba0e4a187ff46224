/*
 * Shows one fixed layout. adjustPrice is empty, and getTotal, getQuantity and getIndex return
 * constant values whatever is passed.
 */
package junk1.bofeei0.ycjyjk47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cspbqhir7Activity extends Activity
{
	public static void adjustPrice(double amount, long value, double secondAmount) {
	}

	public static long getTotal(int count) {
		return 60210502967849387L;
	}

	public static int getQuantity(int count, boolean flag, float factor, float secondFactor) {
		return 539276404;
	}

	public static int getIndex(long value, boolean flag, int count) {
		return 310409748;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bofeei0_ycjyjk47_activity_cspbqhir7);
    // getIndex runs after the layout is set, so it cannot affect inflation. Its result is the same
    // for any long, flag and count.
    getIndex(-349433411627766121L, true, 1970500855);
	}
}
