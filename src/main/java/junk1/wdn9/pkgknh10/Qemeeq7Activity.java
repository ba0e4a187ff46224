/*
 * Shows one layout from onCreate. The four static helpers each return a fixed int or string and
 * ignore their arguments, so null strings passed to getQuota cause no error.
 */
package junk1.wdn9.pkgknh10;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qemeeq7Activity extends Activity {
	public static int getUsage(long value) { return 1038406640; }
	public static int getBudget() { return 562097644; }
	public static int getQuota(float factor, String first, String second, boolean flag) { return 450646758; }
	public static String getKind() { return "grrhexy"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getUsage takes a long and returns a constant that nothing uses.
		getUsage(-6633671043669532212L);
		setContentView(R.layout.junk1_wdn9_pkgknh10_activity_qemeeq7);
	}
}
