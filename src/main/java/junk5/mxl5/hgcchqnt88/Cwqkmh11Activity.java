/*
 * Shows one screen: onCreate sets the layout, then builds a caption from a fixed seed, index, flag
 * and label. Both static helpers ignore their arguments, so the caption is the same constant
 * string on every run.
 */
package junk5.mxl5.hgcchqnt88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_mxl5_hgcchqnt88_activity_cwqkmh11.xml
public class Cwqkmh11Activity extends Activity {

	public static boolean isOpen(String path1, float path2, double path3, boolean path4) {
		return false;
	}

	public static String buildCaption(double path1, int path2, boolean path3, String path4) {
		return "aoh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mxl5_hgcchqnt88_activity_cwqkmh11);
		double seed = 0.3185441386503851D;
		int index = 1664046421;
		boolean flag = true;
		String label = "cyhc";
		String caption = buildCaption(seed, index, flag, label);
	}
}
