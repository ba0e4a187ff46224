/*
 * Calls checkBounds before showing the layout. checkBounds, hasFlag and canAdvance return true for
 * every input, so no branch depends on them, and onCreate keeps no result. pairSeed returns one
 * fixed long for any distance and id.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Umjbprrl7Activity extends Activity {

	public static boolean hasFlag(final int version) {
		return true;
	}

	public static boolean checkBounds(final double margin, final long tag, final int length, final long pixel) {
		return true;
	}

	public static boolean canAdvance(final boolean value, final boolean seed, final int threshold, final int mass) {
		return true;
	}

	public static long pairSeed(final double distance, final String id) {
		return 2477734649272294773L;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.14069449047223082,4420715820009229868L,-320554080,-7413709806778786231L);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_umjbprrl7);
	}
}
