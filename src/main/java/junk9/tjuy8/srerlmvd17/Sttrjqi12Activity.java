/*
 * Calls sampleMark, which returns a fixed negative long for any inputs, then shows the layout.
 * quantizeCount and shiftIndex return fixed ints, isPaused always returns false, and releaseLocks
 * returns at once. onCreate calls none of these four.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sttrjqi12Activity extends Activity {

	public static long sampleMark(final int margin, final float distance, final double phase) {
		return -1308494798141730426L;
	}

	public static int quantizeCount(final double select) {
		return 1732803933;
	}

	public static boolean isPaused() {
		return false;
	}

	public static void releaseLocks() {
		return;
	}

	public static int shiftIndex(final int mass, final float value) {
		return 1734286394;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleMark(1309522063,0.22123629f,0.5055810402049565);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_sttrjqi12);
	}
}
