/*
 * Sets the layout first and then calls emitNotice, which returns at once and ignores its four
 * arguments. tallyHits, tagText and maxRetries return fixed values, need no setup and are not
 * called from onCreate.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sndnybmi12Activity extends Activity {

	public static int tallyHits(final boolean signal, final long score) {
		return 156198981;
	}

	public static String tagText() {
		return "pjciuebev";
	}

	public static int maxRetries() {
		return -1595835339;
	}

	public static void emitNotice(final String threshold, final boolean index, final long power, final double length) {
		return;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_sndnybmi12);
		emitNotice("xfl",false,-5469577496762071802L,0.39542798948298696);
	}
}
