/*
 * Inflates one fixed layout when the activity is created, without calling any static helper.
 * getLimitCount, isReady, getFee and getBalance each return one literal whatever arguments they
 * receive, so they behave the same in any call order.
 */
package junk1.bofeei0.ycjyjk47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uppxpbhc6Activity extends Activity
{
	public static int getLimitCount(double amount, boolean flag) {
		return 1005679642;
	}

	public static boolean isReady(boolean flag, int count, int secondCount, boolean secondFlag) {
		return true;
	}

	public static float getFee(boolean flag, int count) {
		return 0.794958F;
	}

	public static long getBalance(int count) {
		return 9074363348253900477L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bofeei0_ycjyjk47_activity_uppxpbhc6);
	}
}
