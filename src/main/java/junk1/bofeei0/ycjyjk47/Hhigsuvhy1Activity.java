/*
 * Shows one fixed layout. getPriority and isAvailable return constants for any input, and onCreate
 * calls isAvailable once before setContentView.
 */
package junk1.bofeei0.ycjyjk47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hhigsuvhy1Activity extends Activity
{
	public static int getPriority(int count, float factor) {
		return 139101526;
	}

	public static boolean isAvailable(float factor) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                // isAvailable returns true for every factor.
                isAvailable(0.36436588F);
		setContentView(R.layout.junk1_bofeei0_ycjyjk47_activity_hhigsuvhy1);
	}
}
