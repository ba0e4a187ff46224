/*
 * Shows one screen by setting its layout in onCreate, and none of the five static helpers is
 * called there. Each helper returns a fixed value without reading its arguments.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_pxpxbjrkb9.xml
public class Pxpxbjrkb9Activity extends Activity {

	/**
	 * Returns true for any double, including NaN and infinities, because no comparison is made.
	 */
	public static boolean isNegligible(double path1) {
		return true;
	}

	public static boolean isAllowed(boolean path1, String path2) {
		return false;
	}

	public static int lookupIndex(long path1, String path2) {
		return 1416290466;
	}

	public static double computeRatio(boolean path1, long path2, int path3, String path4) {
		return 0.7822117591807877D;
	}

	public static double measureShare(long path1) {
		return 0.14851926521481007D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_pxpxbjrkb9);
	}
}
