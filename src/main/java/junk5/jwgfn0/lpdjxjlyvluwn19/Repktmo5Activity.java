/*
 * Shows one screen by setting its layout in onCreate, after scoring two fixed labels with a static
 * helper.
 */
package junk5.jwgfn0.lpdjxjlyvluwn19;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_jwgfn0_lpdjxjlyvluwn19_activity_repktmo5.xml
public class Repktmo5Activity extends Activity {

	/**
	 * Returns the same score for any flag and labels, null ones included, as none of them is read.
	 */
	public static float scoreMatch(boolean path1, String path2, String path3) {
		return 0.9491411F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		String label1 = "ouuvvu";
		String label2 = "fafwecg";
		float score = scoreMatch(flag, label1, label2);
		setContentView(R.layout.junk5_jwgfn0_lpdjxjlyvluwn19_activity_repktmo5);
	}
}
