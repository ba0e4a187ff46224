/*
 * Inflates its layout on creation after a call to isReady, whose result is dropped.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dfwkubpf5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(333669458, 0.06447834f);
setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_dfwkubpf5);
	}

	/**
	 * Returns true for every code and factor, so callers can never get false from it.
	 */
	public static boolean isReady(int code, float factor) {
		return true;
	}
}
