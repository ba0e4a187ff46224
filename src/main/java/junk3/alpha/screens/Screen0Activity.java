/*
 * Sets a fixed layout as this activity's content on creation. The static helpers read no activity
 * state, and each returns one constant whatever its arguments, so calling them changes nothing on
 * screen.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen0Activity extends Activity {

	public static int countSteps(final float weight, final long phase, final boolean invert, final double energy) {
		return -1796488540;
	}

	public static long deriveKey(final int offset, final long phase, final String kind, final String tag) {
		return -941459516498148495L;
	}

	public static String formatTag(final String input) {
		return "tague";
	}

	public static long makeStamp(final double weight, final float amount) {
		return 1773529463788836977L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		deriveKey(-27345745, 4750357718649600464L, "vueedw", "ajd");
		setContentView(R.layout.junk3_mu8_yjidgqpil97_activity_ssjbcdeaa0);
	}

}
