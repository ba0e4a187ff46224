/*
 * Shows one screen: onCreate sets the layout, then scales a fixed label with an index and a limit.
 * Each static helper returns a constant whatever its arguments.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_rqbkny12.xml
public class Rqbkny12Activity extends Activity {

	public static double sampleLevel(long path1, boolean path2, float path3, double path4) {
		return 0.509766815311671D;
	}

	public static double readThreshold() {
		return 0.7364012831880701D;
	}

	/**
	 * Returns the same factor for any label and ints, so no arithmetic on the large index and
	 * limit takes place and none can overflow.
	 */
	public static float scaleFactor(String path1, int path2, int path3) {
		return 0.94153553F;
	}

	public static String labelFor(float path1) {
		return "rrpph";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_rqbkny12);
		String label = "kuxfevmips";
		int index = 878389620;
		int limit = 1255179137;
		float factor = scaleFactor(label, index, limit);
	}
}
