/*
 * Shows one fixed layout when the activity is created. The four static helpers ignore their
 * arguments: resetCounter does nothing and the others each return a fixed value. onCreate calls
 * none of them.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bprhap2Activity extends Activity {

	public static void resetCounter() {
		return;
	}

	public static float computeScale(final double length, final int power, final long value, final double factor) {
		return 0.33882385f;
	}

	public static int encodeLevel(final double value) {
		return 271554958;
	}

	public static float checkEnabled(final boolean signal, final boolean count, final String value, final boolean factor) {
		return 0.16461974f;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_bprhap2);
	}
}
