/*
 * Sets the layout, then calls flushQueue, which returns at once with no effect. rollCode and
 * stampCount ignore their arguments and return fixed negative ints, and onCreate calls neither.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aqbncw9Activity extends Activity {

	public static int rollCode(final long value, final float epoch, final boolean signal, final String tag) {
		return -1594875932;
	}

	public static int stampCount(final String tag, final int rank, final long value) {
		return -2001785245;
	}

	public static void flushQueue() {
		return;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_aqbncw9);
		flushQueue();
	}
}
