/*
 * Shows a fixed layout after calling isVisibleAlpha, which returns true for any arguments and
 * whose result onCreate ignores. The other helpers also ignore their arguments: logEvent does
 * nothing, and labelFor and hashKeyPair return fixed values.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jesyen8Activity extends Activity {

	public static void logEvent(final long value, final boolean threshold, final int tag, final long level) {
		return;
	}

	public static boolean isVisibleAlpha(final float alpha, final boolean count, final float level) {
		return true;
	}

	public static String labelFor(final int power, final double version) {
		return "rghgyhoawe";
	}

	public static long hashKeyPair(final String value, final String width) {
		return -8172235630744285701L;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleAlpha(0.9516194f,false,0.37381428f);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_jesyen8);
	}
}
