/*
 * Only inflates its layout on creation and calls none of its own helpers. Each of the three static
 * methods returns a fixed value regardless of its arguments.
 */
package junk6.amtpeh8.dyrlntjgbix109;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mmgrqai9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_amtpeh8_dyrlntjgbix109_activity_mmgrqai9);
	}

	public static String buildKey(int seed, int endX) {
		return "iteldkqeb";
	}

	/**
	 * The callback string is taken as a plain parameter and never invoked or read, so null is
	 * accepted.
	 */
	public static long accumulateTotal(long baseX, float level, String callback, int flag) {
		return 8185709504013359631L;
	}

	public static int pickCount(boolean flag) {
		return 515620775;
	}
}
