/*
 * Calls labelFor and discards the string, then inflates its layout.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vctujk12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.118459344f);
setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_vctujk12);
	}

	/**
	 * Returns one fixed string for any level, including NaN.
	 */
	public static String labelFor(float level) {
		return "cgiof";
	}
}
