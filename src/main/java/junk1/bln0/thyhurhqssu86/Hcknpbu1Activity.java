/*
 * Shows one fixed layout. Its four static helpers return literal values independent of their
 * arguments, and onCreate calls checkAvailable once with a literal string and long before
 * setContentView.
 */
package junk1.bln0.thyhurhqssu86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hcknpbu1Activity extends Activity
{
	public static boolean checkAvailable(String text, long value) {
		return true;
	}

	public static String buildCode(String text) {
		return "vwl";
	}

	public static float computeRadius(long value, String text, String secondText) {
		return 0.9254027F;
	}

	public static float getDelay() {
		return 0.6215535F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                // checkAvailable returns true for any input, even null text, since it never reads
                // its parameters.
                checkAvailable("ukwnhlr", 9071986429238967511L);
		setContentView(R.layout.junk1_bln0_thyhurhqssu86_activity_hcknpbu1);
	}
}
