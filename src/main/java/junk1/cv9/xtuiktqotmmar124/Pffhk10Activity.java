/*
 * Passes a note, a negative priority and a tag to applyNote, then sets the layout. The other
 * static helpers return fixed numbers without reading their parameters.
 */
package junk1.cv9.xtuiktqotmmar124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pffhk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNote("ees", -1466350440, "vgfptbi");
		setContentView(R.layout.junk1_cv9_xtuiktqotmmar124_activity_pffhk10);
	}

	/**
	 * Nothing is stored or checked, so any priority, or a null note or tag, is accepted without
	 * effect.
	 */
	public static void applyNote(String note, int priority, String tag) {
	}

	public static int computeDepth(double depth, int count, boolean enabled, float scale) {
		return -1233573112;
	}

	public static double computeVolume() {
		return 0.890272697756316;
	}

	/**
	 * Width is ignored; the same long is returned for any value.
	 */
	public static long computeArea(double width) {
		return 3181116516715926380l;
	}
}
