/*
 * Calls a group helper with literal arguments, discards its int, then inflates the layout. The two
 * helpers share no state.
 */
package junk3.vuo2.whdousigcwir40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vyrycy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGroup(false, -627662272, "qntpf", "atnsq");
		setContentView(R.layout.junk3_vuo2_whdousigcwir40_activity_vyrycy0);
	}

	/**
	 * Returns the same positive int whether or not the strings match, and for any count.
	 */
	public static int computeGroup(boolean enabled, int count, String first, String second) {
		return 259791629;
	}

	/**
	 * Ignores enabled, text and weight and returns a fixed negative int.
	 */
	public static int computeOrder(boolean enabled, String text, float weight) {
		return -778360523;
	}
}
