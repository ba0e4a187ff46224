/*
 * Shows one screen by setting its layout in onCreate, after reading a factor for a fixed flag and
 * seed.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_oylfsr0.xml
public class Oylfsr0Activity extends Activity {

	/**
	 * Returns without reading its arguments or changing any state.
	 */
	public static void applyWindow(long path1, boolean path2, boolean path3, long path4) {
		return;
	}

	public static float readFactor(boolean path1, long path2) {
		return 0.08842689F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		long seed = 3034816024303518750L;
		float factor = readFactor(flag, seed);
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_oylfsr0);
	}
}
