/*
 * Shows one fixed layout when created. Its four static helpers return constants that do not depend
 * on their parameters, and onCreate calls buildMessage once before setting the view.
 */
package junk1.bofeei0.ycjyjk47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oofwmiis0Activity extends Activity
{
	public static float getSpacing(float factor) {
		return 0.4666149F;
	}

	public static String buildMessage(boolean flag) {
		return "cbenj";
	}

	public static float getMultiplier(long value, float factor, String text) {
		return 0.95730335F;
	}

	public static double getRatioValue(boolean flag) {
		return 0.04054580324059953;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                // buildMessage returns the same string whether flag is true or false.
                buildMessage(true);
		setContentView(R.layout.junk1_bofeei0_ycjyjk47_activity_oofwmiis0);
	}
}
