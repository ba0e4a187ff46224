/*
 * Inflates one layout on creation after calling buildLabel and discarding its string; both static
 * helpers ignore their inputs and return fixed values.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Daysfgo3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long and the string passed here have no effect, since buildLabel returns the same
		// string for any arguments.
		buildLabel(-5324459803561766481L, "eqg");
setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_daysfgo3);
	}

	public static String buildLabel(long timeMs, String label) {
		return "jjqymvwe";
	}

	public static float scaleValue(long id) {
		return 0.7625959f;
	}
}
