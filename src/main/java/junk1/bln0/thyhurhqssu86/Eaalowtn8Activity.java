/*
 * Starts the activity with one fixed layout. scaleValue and isEnabled return constants whatever
 * their input, and onCreate calls scaleValue once before the view is set, so the result is the
 * same every time.
 */
package junk1.bln0.thyhurhqssu86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eaalowtn8Activity extends Activity
{
	public static double scaleValue(float factor, long value, double amount) {
		return 0.13170884676241335;
	}

	public static boolean isEnabled(int count, long value) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                scaleValue(0.40032738F, 7993788757663011151L, 0.7381974215353432);
		setContentView(R.layout.junk1_bln0_thyhurhqssu86_activity_eaalowtn8);
	}
}
