/*
 * Shows one screen: onCreate sets the layout, then checks a fixed ratio and label for
 * compatibility. The three static helpers keep no state.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_xttem3.xml
public class Xttem3Activity extends Activity {

	public static boolean isReachable(double path1, boolean path2, boolean path3, double path4) {
		return true;
	}

	public static String describeState() {
		return "afdiryxqac";
	}

	/**
	 * Returns true for any ratio and label, NaN or null included, as neither is read.
	 */
	public static boolean isCompatible(double path1, String path2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_xttem3);
		double ratio = 0.5081034569848735D;
		String label = "avqhambdaw";
		boolean value = isCompatible(ratio, label);
	}
}
