/*
 * Sets the layout, then calls scaleMargin, which returns one fixed float for any offset and whose
 * result is ignored. matchFlag always returns false, isCompact always returns true, and ratioOf
 * returns a fixed double.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xbvhsmlfa6Activity extends Activity {

	public static boolean matchFlag(final int align, final String spread, final int inset, final String depth) {
		return false;
	}

	public static boolean isCompact() {
		return true;
	}

	public static double ratioOf(final long epoch) {
		return 0.17697424472894308;
	}

	public static float scaleMargin(final float offset) {
		return 0.61962426f;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_xbvhsmlfa6);
		scaleMargin(0.90695775f);
	}
}
