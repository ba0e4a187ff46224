/*
 * Shows one fixed layout. getSeed and isExpanded return constants and flushQueue is empty.
 */
package junk1.bln0.thyhurhqssu86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rqixf4Activity extends Activity
{
	public static long getSeed(long value, String text, double amount) {
		return 7273912114140037127L;
	}

	public static void flushQueue() {
	}

	public static boolean isExpanded(float factor, int count) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bln0_thyhurhqssu86_activity_rqixf4);
    // Unlike most of these activities, this helper call comes after setContentView, so the layout
    // is already inflated. isExpanded returns false for any arguments.
    isExpanded(0.8490196F, 1950890268);
	}
}
