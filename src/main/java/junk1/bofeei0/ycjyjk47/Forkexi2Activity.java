/*
 * Inflates one fixed layout when the activity is created, and onCreate calls none of the static
 * helpers. getRank, getScore and isActive each return a literal independent of their arguments.
 */
package junk1.bofeei0.ycjyjk47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Forkexi2Activity extends Activity
{
	public static int getRank(long value) {
		return -261013882;
	}

	public static double getScore(String text, int count, String secondText, double amount) {
		return 0.6112617362673286;
	}

	public static boolean isActive(boolean flag) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bofeei0_ycjyjk47_activity_forkexi2);
	}
}
