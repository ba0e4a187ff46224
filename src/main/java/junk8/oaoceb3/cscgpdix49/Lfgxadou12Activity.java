/*
 * Activity that inflates its layout on creation and then calls buildLabel. All three string
 * helpers return a fixed literal and never read their parameters.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Lfgxadou12Activity extends Activity
{
	public static String buildSubtitle(String text, double value, String otherText) {
		return "rtwdljfd";
	}

	public static String buildLabel(double value, boolean flag, double otherValue, String text) {
		return "ohyygqued";
	}

	public static String buildBadge(long number, String text) {
		return "jrdemw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_lfgxadou12);
		
		// The returned label is not kept, so these arguments have no effect.
		buildLabel(0.5106424198153345, false, 0.3117544916087218, "gkgq");
	}
}
