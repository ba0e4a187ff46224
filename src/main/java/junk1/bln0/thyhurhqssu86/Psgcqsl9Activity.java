/*
 * Shows a fixed layout on creation. getLevel returns a constant double, while updateFlags and
 * prepareSplash do nothing, so the prepareSplash call in onCreate leaves creation as plain layout
 * inflation.
 */
package junk1.bln0.thyhurhqssu86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Psgcqsl9Activity extends Activity
{
	public static double getLevel() {
		return 0.8329565479470622;
	}

	public static void updateFlags(int count, boolean flag, int secondCount, boolean secondFlag) {
	}

	public static void prepareSplash() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                prepareSplash();
		setContentView(R.layout.junk1_bln0_thyhurhqssu86_activity_psgcqsl9);
	}
}
