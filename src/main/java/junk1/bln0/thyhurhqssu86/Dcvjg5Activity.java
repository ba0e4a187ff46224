/*
 * Inflates one fixed layout when created. Each static helper returns a hard-coded constant
 * whatever arguments it gets, and recordEvent has an empty body, so no call here changes any
 * state.
 */
package junk1.bln0.thyhurhqssu86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dcvjg5Activity extends Activity
{
	public static long computeToken(boolean flag, float factor, String text, boolean secondFlag) {
		return 1254640521381587327L;
	}

	public static long computeId(int count, boolean flag) {
		return -6456785739521982294L;
	}

	public static int findIndex(String text, int count) {
		return 2021343132;
	}

	public static void recordEvent(long value, String text, long secondValue, float factor) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                // computeId runs before the layout is set and gives the same value for any count
                // and flag.
                computeId(-615104901, true);
		setContentView(R.layout.junk1_bln0_thyhurhqssu86_activity_dcvjg5);
	}
}
