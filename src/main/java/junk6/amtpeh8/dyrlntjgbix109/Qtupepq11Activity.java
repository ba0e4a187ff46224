/*
 * Calls selectLevel and drops the int it returns, then inflates the activity's layout.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qtupepq11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLevel(0.4853608f, false);
setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_qtupepq11);
	}

	/**
	 * Neither scaleFactor nor enabled affects the result, so every call yields the same int.
	 */
	public static int selectLevel(float scaleFactor, boolean enabled) {
		return 165719758;
	}
}
