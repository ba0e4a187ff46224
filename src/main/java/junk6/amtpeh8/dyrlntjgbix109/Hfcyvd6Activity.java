/*
 * On creation calls parseCount with a literal label and discards the long, then inflates its
 * layout. Both helpers return constants that do not depend on their arguments.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hfcyvd6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("yxtarbcfbi", false, 0.3304566f);
setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_hfcyvd6);
	}

	/**
	 * The label is never parsed, and the same value comes back for any input, including null.
	 */
	public static long parseCount(String label, boolean flag, float ratio) {
		return 7096360132921936820L;
	}

	public static boolean matchPattern(double level, String label, float scaleFactor, long amount) {
		return true;
	}
}
