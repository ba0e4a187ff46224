/*
 * Activity whose onCreate calls computeLabel and then inflates its layout. Each static helper
 * ignores its arguments and either returns a fixed value or has an empty body, so no state is
 * shared between calls.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Afmwkwt0Activity extends Activity
{
	public static void applyThreshold(boolean flag, double value, boolean otherFlag) {
	}

	public static String computeLabel(boolean flag) {
		return "ouwaiojdit";
	}

	public static double computeOffset(int count, String text, double value) {
		return 0.0071695539981559975;
	}

	public static void applyFlagAndScale(boolean flag, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeLabel(true);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_afmwkwt0);
	}
}
