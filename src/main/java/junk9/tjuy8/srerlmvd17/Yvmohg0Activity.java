/*
 * Shows a fixed layout on creation and calls no helper. drawFrame returns at once whatever its
 * arguments, and slotCount returns a fixed negative int.
 */
package junk9.tjuy8.srerlmvd17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yvmohg0Activity extends Activity {

	public static void drawFrame(final String version, final float epoch, final float scale, final boolean signal) {
		return;
	}

	public static int slotCount(final float id, final int bias) {
		return -104908735;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tjuy8_srerlmvd17_activity_yvmohg0);
	}
}
