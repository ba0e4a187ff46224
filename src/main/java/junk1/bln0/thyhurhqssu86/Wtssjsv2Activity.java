/*
 * Shows one fixed layout. logMessage has an empty body and writes nothing anywhere. parseScore,
 * getRate, hashName and computeSteps return literals that do not depend on their inputs, so
 * hashName gives one value for every text.
 */
package junk1.bln0.thyhurhqssu86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wtssjsv2Activity extends Activity
{
	public static void logMessage(String text) {
	}

	public static double parseScore(String text) {
		return 0.6959884117069922;
	}

	public static float getRate() {
		return 0.6344493F;
	}

	public static long hashName(String text) {
		return -5763418649465422784L;
	}

	public static int computeSteps(float factor, int count) {
		return -1136189137;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                logMessage("rwcrmuqpv");
		setContentView(R.layout.junk1_bln0_thyhurhqssu86_activity_wtssjsv2);
	}
}
