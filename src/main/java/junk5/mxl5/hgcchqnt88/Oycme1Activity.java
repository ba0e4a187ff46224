/*
 * Shows one screen by setting its layout in onCreate, after describing a fixed pair of floats, a
 * label and a scale through a static helper. The three helpers keep no state and return constants
 * whatever their input.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_oycme1.xml
public class Oycme1Activity extends Activity {

	public static String describePair(float path1, float path2, String path3, double path4) {
		return "kwqsoinelc";
	}

	public static float weighPair(String path1, String path2) {
		return 0.06485212F;
	}

	/**
	 * Returns a negative constant count for any strings and doubles given.
	 */
	public static int countMatches(String path1, String path2, double path3, double path4) {
		return -610861832;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.30430692F;
		float gain = 0.44118762F;
		String label = "ytcldlinkp";
		double scale = 0.09458391036855807D;
		String tag = describePair(value, gain, label, scale);
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_oycme1);
	}
}
