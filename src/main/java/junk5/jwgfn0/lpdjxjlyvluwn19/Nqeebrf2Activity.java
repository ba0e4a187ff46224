/*
 * Shows one screen by setting its layout in onCreate, after summing offsets from a fixed seed,
 * rate and flag through a static helper.
 */
package junk5.jwgfn0.lpdjxjlyvluwn19;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

//This activity uses the layout file junk5_jwgfn0_lpdjxjlyvluwn19_activity_nqeebrf2.xml
public class Nqeebrf2Activity extends Activity {

	public static int countRetries() {
		return -2130026048;
	}

	/**
	 * Ignores all three arguments and returns one constant, so no addition happens and no long
	 * overflow can occur, even with a large negative seed.
	 */
	public static long sumOffsets(long path1, float path2, boolean path3) {
		return 5828795011651066307L;
	}

	public static int pickIndex(float path1, String path2, int path3) {
		return 325060138;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = -117047251219104882L;
		float rate = 0.6712338F;
		boolean flag = true;
		long offset = sumOffsets(seed, rate, flag);
		setContentView(R.layout.junk5_jwgfn0_lpdjxjlyvluwn19_activity_nqeebrf2);
	}
}
