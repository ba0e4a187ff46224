/*
 * Shows one screen by setting its layout in onCreate, after recording a fixed tick, label, gain
 * and factor through a static helper.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_uxmjuxe10.xml
public class Uxmjuxe10Activity extends Activity {

	public static int tallyRows(String path1, long path2, float path3, long path4) {
		return 2030372121;
	}

	/**
	 * Returns without storing anything, so the sample passed in onCreate leaves no trace and
	 * repeated calls have no effect.
	 */
	public static void recordSample(int path1, String path2, float path3, double path4) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tick = -1808531566;
		String label = "ssxvseg";
		float gain = 0.4481721F;
		double factor = 0.06662054760470781D;
		recordSample(tick, label, gain, factor);
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_uxmjuxe10);
	}
}
