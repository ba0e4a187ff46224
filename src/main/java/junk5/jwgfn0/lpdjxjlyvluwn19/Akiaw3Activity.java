/*
 * Shows one screen by setting its layout in onCreate. The static helpers keep no state and ignore
 * their arguments. Each returns a fixed value or nothing, so the call made before the layout is
 * set cannot change what is shown.
 */
package junk5.jwgfn0.lpdjxjlyvluwn19;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_jwgfn0_lpdjxjlyvluwn19_activity_akiaw3.xml
public class Akiaw3Activity extends Activity {

	public static void logStep(String path1, long path2, boolean path3, boolean path4) {
		return;
	}

	public static double loadRatio(String path1) {
		return 0.970874590077143D;
	}

	public static float scaleValue(int path1, float path2, int path3, long path4) {
		return 0.59506905F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String pathString = "odqk";
		double ratio = loadRatio(pathString);
		setContentView(R.layout.junk5_jwgfn0_lpdjxjlyvluwn19_activity_akiaw3);
	}
}
