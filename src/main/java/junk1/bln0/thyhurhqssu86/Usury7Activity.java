/*
 * Inflates one fixed layout on creation. buildKey returns a fixed string for any count, value and
 * text, while adjustLevel and applyBounds have empty bodies.
 */
package junk1.bln0.thyhurhqssu86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Usury7Activity extends Activity
{
	public static void adjustLevel(float factor) {
	}

	public static String buildKey(int count, long value, String text) {
		return "ulaoexcfec";
	}

	public static void applyBounds(float factor, double amount, double secondAmount) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                // applyBounds does nothing with its three values, so only the layout set next
                // affects the screen.
                applyBounds(0.98298025F, 0.9347992470415263, 0.8563017587689098);
		setContentView(R.layout.junk1_bln0_thyhurhqssu86_activity_usury7);
	}
}
