/*
 * Inflates one fixed layout when the activity is created. Every static helper returns a literal
 * string, boolean or float that does not depend on its parameters, and no helper reads or writes
 * fields.
 */
package junk1.bln0.thyhurhqssu86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dorxk3Activity extends Activity
{
	public static String formatTime(long value) {
		return "rhgdjs";
	}

	public static boolean isVisible(float factor, float secondFactor, int count, double amount) {
		return true;
	}

	public static String buildLabel(boolean flag, boolean secondFlag, double amount, String text) {
		return "hwknvkirfe";
	}

	public static float getScale() {
		return 0.8741F;
	}

	public static float getRatio() {
		return 0.36090118F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                // formatTime returns the same string for any long, so this call does not change
                // what is shown.
                formatTime(-1128964886140712013L);
		setContentView(R.layout.junk1_bln0_thyhurhqssu86_activity_dorxk3);
	}
}
