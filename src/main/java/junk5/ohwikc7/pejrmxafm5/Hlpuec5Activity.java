/*
 * Shows one layout after calling drawMarker, which has an empty body, so nothing is drawn beyond
 * the layout itself.
 */
package junk5.ohwikc7.pejrmxafm5;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hlpuec5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawMarker(0.18572070494343718, 6329162983724430699L);
		setContentView(R.layout.junk5_ohwikc7_pejrmxafm5_activity_hlpuec5);

	}

	/**
	 * Always true for any level and flags.
	 */
	public static boolean isZoomed(int level, boolean animated, boolean locked) {
		boolean zoomed = true;
		return zoomed;
	}

	public static void drawMarker(double position, long id) {
		
	}


}
