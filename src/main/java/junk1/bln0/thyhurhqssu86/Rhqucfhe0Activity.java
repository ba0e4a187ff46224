/*
 * Inflates one fixed layout when created. computeOffset, getMargin and getPadding each return a
 * single float literal, never read their parameters and keep no state between calls.
 */
package junk1.bln0.thyhurhqssu86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rhqucfhe0Activity extends Activity
{
	public static float computeOffset(double amount, float factor, int count, boolean flag) {
		return 0.8363693F;
	}

	public static float getMargin(double amount) {
		return 0.09785092F;
	}

	public static float getPadding(boolean flag, long value, float factor, boolean secondFlag) {
		return 0.11520386F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                // Runs before setContentView and returns the same float for any amount, factor,
                // count or flag.
                computeOffset(0.4984777643698236, 0.26412088F, -690164869, true);
		setContentView(R.layout.junk1_bln0_thyhurhqssu86_activity_rhqucfhe0);
	}
}
