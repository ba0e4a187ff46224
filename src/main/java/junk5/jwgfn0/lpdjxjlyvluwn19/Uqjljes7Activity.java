/*
 * Shows one screen by setting its layout in onCreate and calls none of its static helpers there.
 * Each helper returns a constant whatever its arguments.
 */
package junk5.jwgfn0.lpdjxjlyvluwn19;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_jwgfn0_lpdjxjlyvluwn19_activity_uqjljes7.xml
public class Uqjljes7Activity extends Activity {

	public static int getFrameCount() {
		return 2041336122;
	}

	/**
	 * Returns a constant token, and the long and double inputs are not combined.
	 */
	public static long deriveToken(long path1, double path2) {
		return 5175036173916929162L;
	}

	public static float estimateCost(String path1, float path2) {
		return 0.26121342F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jwgfn0_lpdjxjlyvluwn19_activity_uqjljes7);
	}
}
