/*
 * Inflates one fixed layout on creation. getCount, getWeight and buildTitle return fixed literals,
 * resetState and setOpacity have empty bodies, and the class holds no fields, so the helpers give
 * the same results in any call order.
 */
package junk1.bln0.thyhurhqssu86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Futol6Activity extends Activity
{
	public static int getCount() {
		return 807199340;
	}

	public static void resetState() {
	}

	public static void setOpacity(float factor) {
	}

	public static float getWeight() {
		return 0.69347197F;
	}

	public static String buildTitle(long value) {
		return "xelnqdj";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
                getWeight();
		setContentView(R.layout.junk1_bln0_thyhurhqssu86_activity_futol6);
	}
}
