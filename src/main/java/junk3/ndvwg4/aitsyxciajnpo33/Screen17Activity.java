/*
 * Sets a fixed layout on creation after calling logEvent. Neither helper keeps state, and
 * checkToken answers false for every input.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen17Activity extends Activity {

	/**
	 * Returns false whatever the source, salt, index or fast flag.
	 */
	public static boolean checkToken(final String source, final long salt, final int index, final boolean fast) {
		return false;
	}

	public static void logEvent(final float ratio, final boolean flag, final String status) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.1258601F, false, "ihuoav");
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_ltqnikae17);
	}

}
