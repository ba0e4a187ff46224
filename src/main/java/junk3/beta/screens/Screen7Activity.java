/*
 * Shows a fixed layout on creation after calling isEnabled, which always yields false. The other
 * two helpers return fixed longs whatever their arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen7Activity extends Activity {

	public static long nextToken(final boolean seed, final String stamp, final double ratio) {
		return 8651212288086813148L;
	}

	public static long shiftTime(final long offset, final boolean reverse) {
		return 4969708093107492079L;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout below is set whatever this call returns.
		isEnabled();
		setContentView(R.layout.junk3_mwuf7_xlpwoqbnfrvw59_activity_jstet7);
	}

}
