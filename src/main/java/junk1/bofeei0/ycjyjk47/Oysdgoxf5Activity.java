/*
 * Inflates one fixed layout. computeDistance returns a constant double and isInside returns false
 * for every input, and onCreate calls isInside only after setContentView has set the view.
 */
package junk1.bofeei0.ycjyjk47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Oysdgoxf5Activity extends Activity
{
	public static double computeDistance(boolean flag, long value, int count, String text) {
		return 0.10384827326349111;
	}

	public static boolean isInside(float factor, long value) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bofeei0_ycjyjk47_activity_oysdgoxf5);
    isInside(0.4981367F, -685894163986616925L);
	}
}
