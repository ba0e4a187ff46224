/*
 * Activity that calls configure with fixed numbers, discards its string, and then inflates its
 * layout. onCreate does not consult shouldConfigure, and every static method either returns a
 * constant or does nothing.
 */
package junk4.giq3.ukmjxgxvrxvavk93;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lhjqxito7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-7675104966590953871L, 2146062150, -1505566392);
		setContentView(R.layout.junk4_giq3_ukmjxgxvrxvavk93_activity_lhjqxito7);
	}

	public static String formatLabel(float width, float height, double scale, String label) {
		return "wmgwjiuhow";
	}

	public static boolean shouldConfigure() {
		return true;
	}

	public static String configure(long id, int first, int second) {
		return "oabvehyiv";
	}

	/**
	 * Has an empty body, so calling it restarts nothing.
	 */
	public static void restart() {
	}

	public static long currentStamp() {
		return 928977321358464223L;
	}
}
