/*
 * Shows one screen by setting its layout in onCreate, after sampling a weight for a fixed label.
 */
package junk5.jwgfn0.lpdjxjlyvluwn19;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_jwgfn0_lpdjxjlyvluwn19_activity_wudxfglb1.xml
public class Wudxfglb1Activity extends Activity {

	/**
	 * Returns one constant weight for any label, including null, since the label is never read.
	 */
	public static double sampleWeight(String path1) {
		return 0.795026281264841D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = "vafrewvcr";
		double weight = sampleWeight(label);
		setContentView(R.layout.junk5_jwgfn0_lpdjxjlyvluwn19_activity_wudxfglb1);
	}
}
