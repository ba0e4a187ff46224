/*
 * Calls pickPriority with literal arguments, ignores the constant int it returns, then sets a
 * fixed layout; readCaption returns a fixed string and is not called in onCreate.
 */
package junk4.hbaxot4.hmkkvuv91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aefgj1Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority(true, 0.4068415022619153, 0.3024495201685288, -316511884);
		setContentView(R.layout.junk4_hbaxot4_hmkkvuv91_activity_aefgj1);
	}

	public static String readCaption() {
		return "wfcmdchf";
	}
	public static int pickPriority(boolean offsetHint, double limit, double amount, int iterations) {
		return -161246997;
	}
}
