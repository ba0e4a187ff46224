/*
 * Calls computeCount, ignoring its result, then inflates the activity's layout. The three static
 * helpers all return literals: a caption string, true from isActive, and a fixed count whatever
 * the double or flag.
 */
package junk6.ctffvj8.fgtpulpewrjbew96;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mwhyr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.44847652328219134, false);
		setContentView(R.layout.junk6_ctffvj8_fgtpulpewrjbew96_activity_mwhyr1);
	}

	public static String getCaption() {
		return "jwgxod";
	}

	public static boolean isActive(long value, boolean enabled) {
		return true;
	}

	public static int computeCount(double value, boolean enabled) {
		return 1150555939;
	}
}
